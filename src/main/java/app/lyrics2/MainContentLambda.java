/*
 * Adapts a two-argument composable call to one of three MainActivity text composables chosen by
 * variant: 0 calls textSection, 1 calls textPanel, and any other value calls the static textBlock
 * with the activity. The label and the changed flags are captured at construction and passed on
 * every call, so repeated calls render the same label.
 */
package app.lyrics2;

import com.solvitia.floatinglyrics.MainActivity;

public final class MainContentLambda extends kotlin.jvm.internal.Lambda<Object> implements l5.e_2 {
    public final int variant;
    public final MainActivity activity;
    public final String label;
    /**
     * Flags word forwarded to the target after its lowest bit is set with n2 | 1. For example,
     * changed 4 becomes 5 before it goes to H0.
     */
    public final int changed;

    public MainContentLambda(MainActivity mainActivity, String label, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.activity = mainActivity;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object Y(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // All three branches do the same cast and call; variant only matters inside renderContent.
        // obj must be the composer and obj2 a Number, or the casts throw ClassCastException.
        switch (this.variant) {
            case 0:
                renderContent((h0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((h0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((h0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(h0.k_2 composer, int n) {
        // The incoming int is discarded. The branch comes from variant, and the flags passed on
        // come from changed, never from the caller.
        n = this.variant;
        String label = this.label;
        MainActivity mainActivity = this.activity;
        int n2 = this.changed;
        switch (n) {
            case 0:
                mainActivity.textSection(androidx.compose.material3.q0_2.H0(n2 | 1), composer, label);
                return;
            case 1:
                mainActivity.textPanel(androidx.compose.material3.q0_2.H0(n2 | 1), composer, label);
                return;
            default:
                // The static form takes its arguments in a different order from the other two:
                // activity, label, composer, then the flags.
                MainActivity.textBlock(mainActivity, label, composer, androidx.compose.material3.q0_2.H0(n2 | 1));
                return;
        }
    }
}
