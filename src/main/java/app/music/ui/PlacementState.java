/*
 * A mutable pixel offset that PlacementLambda reads each time it places its child, so writes take
 * effect on the next placement.
 */
package app.music.ui;

/**
 * Where MusicCardLambda kind 0 (a layout that takes its child's size) places its child: an offset
 * in pixels from the layout's top-left corner. No screen of the app builds a kind-0 lambda, so this
 * is the smallest state that the layout needs.
 */
public final class PlacementState {
    public int x;
    public int y;

    public PlacementState(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
