/*
 * Places one measured child for a layout. The placement scope arrives as g0's argument, and kind
 * chooses between the offset held by PlacementState and the top-left corner. The offset is read on
 * every call, so a changed state moves the child on the next placement pass.
 */
package app.music.ui;

import androidx.compose.ui.layout.Placeable;

/**
 * The placement block of MusicCardLambda kind 0: kind 1 places the measured child at the offset that
 * the PlacementState holds; any other kind at the top-left corner.
 */
public final class PlacementLambda extends kotlin.jvm.internal.Lambda<Object> implements l5.c_2 {
    public final j1.o0_2 placeable;
    public final int kind;
    public final PlacementState state;

    /**
     * super(1) gives the lambda an arity of one, matching g0's single scope argument.
     */
    public PlacementLambda(j1.o0_2 placeable, int kind, PlacementState state) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g0(Object scope) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) scope;
        if (this.kind == 1) {
            // The child is placed at zIndex 0, with x and y read at placement time rather than
            // captured at construction.
            placementScope.place(this.placeable.real, this.state.x, this.state.y, 0.0f);
        } else {
            placementScope.place(this.placeable.real, 0, 0, 0.0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
