/*
 * Two-argument composable callback that passes a stored item list and the composer it receives to
 * one of two MainActivity composables, chosen by kind.
 */
package app.lyrics2;

import androidx.compose.material3.q0_2;

import com.solvitia.floatinglyrics.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.NodeComposer;

import java.util.List;

public final class LyricsContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final MainActivity activity;
    public final List items;
    public final int changedFlags;

    // kind 0 renders ListContent, any other value renders ListSection.
    public LyricsContentLambda(MainActivity activity, List items, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
        this.items = items;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // On both paths, changedFlags goes through q0_2.H0 with its lowest bit forced on,
                // and the second argument is cast to NodeComposer.
                activity.ListContent(items, (NodeComposer) obj, q0_2.H0(changedFlags | 1));
                break;
            default:
                activity.ListSection(items, (NodeComposer) obj, q0_2.H0(changedFlags | 1));
                break;
        }
        return unit;
    }
}
