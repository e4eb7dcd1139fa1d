/*
 * Click callback that moves a layout mode on to Vertical, Both or Horizontal, showing or hiding
 * two pairs of TextViews to match and storing the new mode in a Compose state. The step depends
 * only on the mode captured at construction, not on the state's current value, so invoking the
 * same instance twice repeats the same step.
 */
package app.lyrics2;

import android.view.View;
import android.widget.TextView;

import com.solvitia.floatinglyrics.MainActivity;

import androidx.compose.runtime.MutableState;
import app.options.LayoutMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LyricsModeUpdater extends Lambda implements Function0 {
    public final LayoutMode mode;
    public final TextView horizontalViewA;
    public final TextView horizontalViewB;
    public final TextView verticalViewA;
    public final TextView verticalViewB;
    public final MutableState modeState;

    public LyricsModeUpdater(LayoutMode mode, TextView view, TextView view2, TextView view3, TextView view4, MutableState modeState) {
        super(0);
        this.mode = mode;
        this.horizontalViewA = view;
        this.horizontalViewB = view2;
        this.verticalViewA = view3;
        this.verticalViewB = view4;
        this.modeState = modeState;
    }

    @Override
    public final Object invoke() {
        LayoutMode newMode;
        // Ordinal 0 leads to Vertical, 1 to Both and 2 to Horizontal; any other ordinal changes no
        // view and leaves modeState as it was.
        int ordinal = this.mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    // GONE views also give up their layout space.
                    this.horizontalViewA.setVisibility(View.VISIBLE);
                    this.horizontalViewB.setVisibility(View.VISIBLE);
                    this.verticalViewA.setVisibility(View.GONE);
                    this.verticalViewB.setVisibility(View.GONE);
                    newMode = LayoutMode.Horizontal;
                    this.modeState.setValue(newMode);
                }
            } else {
                // Both pairs are visible, so the horizontal and vertical lyrics show together.
                this.horizontalViewA.setVisibility(View.VISIBLE);
                this.horizontalViewB.setVisibility(View.VISIBLE);
                this.verticalViewA.setVisibility(View.VISIBLE);
                this.verticalViewB.setVisibility(View.VISIBLE);
                newMode = LayoutMode.Both;
                this.modeState.setValue(newMode);
            }
        } else {
            // Only the vertical pair remains, and the horizontal views are removed from the
            // layout.
            this.horizontalViewA.setVisibility(View.GONE);
            this.horizontalViewB.setVisibility(View.GONE);
            this.verticalViewA.setVisibility(View.VISIBLE);
            this.verticalViewB.setVisibility(View.VISIBLE);
            newMode = LayoutMode.Vertical;
            this.modeState.setValue(newMode);
        }
        return Unit.INSTANCE;
    }
}
