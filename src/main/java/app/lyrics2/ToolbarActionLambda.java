/*
 * Routes a two-argument composable call to one of eight MainActivity composables chosen by
 * variant, with any value outside 0 to 6 going to contentPane. Variants 0, 2 and 6 call static
 * methods that take the activity first, and the rest are instance calls. The composer given to Y
 * is passed straight through. Every target receives the captured changed flags with the lowest bit
 * set, converted by H0.
 */
package app.lyrics2;

import com.solvitia.floatinglyrics.MainActivity;

public final class ToolbarActionLambda extends kotlin.jvm.internal.Lambda<Object> implements l5.e_2 {
    public final int variant;
    public final MainActivity activity;
    /**
     * Flags captured at construction. Every call forwards H0(changed | 1), so changed 0 gives
     * H0(1) and changed 6 gives H0(7).
     */
    public final int changed;

    public ToolbarActionLambda(MainActivity mainActivity, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.activity = mainActivity;
        this.changed = changed;
    }

    @Override
    public final Object Y(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every case is identical and renderControl reads the variant again, so a new target only
        // needs a new case in renderControl.
        switch (this.variant) {
            case 0:
                renderControl((h0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderControl((h0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderControl((h0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderControl((h0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderControl((h0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderControl((h0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderControl((h0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderControl((h0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderControl(h0.k_2 composer, int n) {
        // The caller's int never selects anything. The branch comes from variant, and the
        // forwarded flags are always derived from changed.
        n = this.variant;
        MainActivity mainActivity = this.activity;
        int n2 = this.changed;
        switch (n) {
            case 0:
                MainActivity.contentSection(mainActivity, composer, androidx.compose.material3.q0_2.H0(n2 | 1));
                return;
            case 1:
                mainActivity.contentPanel(composer, androidx.compose.material3.q0_2.H0(n2 | 1));
                return;
            case 2:
                MainActivity.contentBlock(mainActivity, composer, androidx.compose.material3.q0_2.H0(n2 | 1));
                return;
            case 3:
                mainActivity.contentArea(composer, androidx.compose.material3.q0_2.H0(n2 | 1));
                return;
            case 4:
                // Unlike MainScreenLambda variant 6, which calls mainScreen with a fixed 8, this
                // path passes the converted captured flags.
                mainActivity.mainScreen(composer, androidx.compose.material3.q0_2.H0(n2 | 1));
                return;
            case 5:
                mainActivity.contentGroup(composer, androidx.compose.material3.q0_2.H0(n2 | 1));
                return;
            case 6:
                MainActivity.contentFrame(mainActivity, composer, androidx.compose.material3.q0_2.H0(n2 | 1));
                return;
            default:
                mainActivity.contentPane(composer, androidx.compose.material3.q0_2.H0(n2 | 1));
                return;
        }
    }
}
