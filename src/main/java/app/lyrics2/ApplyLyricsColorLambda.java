/*
 * Pushes one chosen color into both a Compose state and the Android text views. Variant 0 targets
 * the two lyrics views and lyricsTextColor, and any other variant targets the two translation
 * views and translationTextColor. The color, activity and state are fixed at construction, so j()
 * needs no input: it just runs applyColor and returns Unit.
 */
package app.lyrics2;

import android.widget.TextView;

import androidx.compose.runtime.MutableState;
import com.solvitia.floatinglyrics.MainActivity;

public final class ApplyLyricsColorLambda extends kotlin.jvm.internal.Lambda<Object> implements l5.a_2 {
    public final int variant;
    public final MutableState state;
    /**
     * Packed long color. It goes into the state wrapped in x0.p_2, and a_2.n converts it to the
     * int form that TextView.setTextColor and the activity color fields take.
     */
    public final long color;
    public final MainActivity activity;

    public ApplyLyricsColorLambda(long j, MainActivity mainActivity, MutableState loadingState, int n) {
        super(0);
        this.variant = n;
        this.color = j;
        this.activity = mainActivity;
        this.state = loadingState;
    }

    public final void applyColor() {
        int n = this.variant;
        MainActivity mainActivity = this.activity;
        long color = this.color;
        MutableState loadingState = this.state;
        switch (n) {
            case 0:
                // The state is written before the view fields are checked. If a view field is
                // still null, the state already holds the new color while the views and
                // lyricsTextColor keep the old one.
                loadingState.setValue(new x0.p_2(color));
                TextView textView = mainActivity.horizontalLyricsTextView;
                if (textView == null) {
                    x3.q_2.n2("horizontalLyricsTextView");
                    throw null;
                }
                textView.setTextColor(androidx.compose.ui.graphics.a_2.n(color));
                textView = mainActivity.verticalLyricsTextView;
                if (textView == null) {
                    x3.q_2.n2("verticalLyricsTextView");
                    throw null;
                }
                textView.setTextColor(androidx.compose.ui.graphics.a_2.n(color));
                // This stored int is the value SaveSettingsCoroutine writes to preferences and
                // ApplyTextStyleCoroutine reapplies to the views.
                mainActivity.lyricsTextColor = androidx.compose.ui.graphics.a_2.n(color);
                return;
            default:
                loadingState.setValue(new x0.p_2(color));
                textView = mainActivity.horizontalTranslationTextView;
                if (textView == null) {
                    x3.q_2.n2("horizontalTranslationTextView");
                    throw null;
                }
                textView.setTextColor(androidx.compose.ui.graphics.a_2.n(color));
                textView = mainActivity.verticalTranslationTextView;
                if (textView == null) {
                    x3.q_2.n2("verticalTranslationTextView");
                    throw null;
                }
                textView.setTextColor(androidx.compose.ui.graphics.a_2.n(color));
                mainActivity.translationTextColor = androidx.compose.ui.graphics.a_2.n(color);
                return;
        }
    }

    @Override
    public final Object j() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches behave the same; the split between lyrics and translation happens inside
        // applyColor.
        switch (this.variant) {
            case 0:
                applyColor();
                return unit;
            default:
                applyColor();
                return unit;
        }
    }
}
