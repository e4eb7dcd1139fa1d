/*
 * Applies a font size picked in the UI to a float state, to two TextViews on the activity and to a
 * size field on the activity. g0 unboxes the incoming Number and passes it to applyFontSize.
 * There, kind 0 drives the lyrics views and lyricsTextSize, and any other kind drives the
 * translation views and translationTextSize. The activity's views must be set before the first
 * call.
 */
package app.lyrics2;

import android.widget.TextView;

import com.solvitia.floatinglyrics.MainActivity;

import androidx.compose.runtime.MutableFloatState;
import h0.z2_2;

public final class FontSizeLambda extends kotlin.jvm.internal.Lambda<Object> implements l5.c_2 {
    /**
     * A value of 0 selects the lyrics views; any other value selects the translation views.
     */
    public final int kind;
    public final MainActivity activity;
    public final MutableFloatState fontSizeState;

    public FontSizeLambda(MainActivity mainActivity, MutableFloatState fontSizeState, int kind) {
        super(1);
        this.kind = kind;
        this.activity = mainActivity;
        this.fontSizeState = fontSizeState;
    }

    /**
     * Updates the state first, then both views, then the activity field. If a view is null, the
     * state already holds the new size while the activity field keeps the old one, and an
     * exception ends the call.
     */
    public final void applyFontSize(float size) {
        int kind = this.kind;
        MainActivity activity = this.activity;
        MutableFloatState fontSizeState = this.fontSizeState;
        switch (kind) {
            case 0:
                // Sizes are truncated to whole numbers
                float lyricsSize = (int) size;
                ((z2_2) fontSizeState).e(lyricsSize);
                TextView horizontalLyricsView = activity.horizontalLyricsTextView;
                if (horizontalLyricsView != null) {
                    // TextView.setTextSize(float) takes scaled pixels, so a size of 17 shows as
                    // 17sp in both views.
                    horizontalLyricsView.setTextSize(lyricsSize);
                    TextView verticalLyricsView = activity.verticalLyricsTextView;
                    if (verticalLyricsView != null) {
                        verticalLyricsView.setTextSize(lyricsSize);
                        activity.lyricsTextSize = lyricsSize;
                        return;
                    }
                    x3.q_2.n2("verticalLyricsTextView");
                    throw null;
                }
                x3.q_2.n2("horizontalLyricsTextView");
                throw null;
            default:
                // The cast to int and back to float drops the fraction: 17.8 becomes 17.0 and -0.9
                // becomes 0.0.
                float translationSize = (int) size;
                z2_2 sizeState = (z2_2) fontSizeState;
                sizeState.e(translationSize);
                TextView horizontalTranslationView = activity.horizontalTranslationTextView;
                if (horizontalTranslationView != null) {
                    horizontalTranslationView.setTextSize(translationSize);
                    TextView verticalTranslationView = activity.verticalTranslationTextView;
                    if (verticalTranslationView != null) {
                        verticalTranslationView.setTextSize(translationSize);
                        activity.translationTextSize = translationSize;
                        return;
                    }
                    x3.q_2.n2("verticalTranslationTextView");
                    throw null;
                }
                x3.q_2.n2("horizontalTranslationTextView");
                throw null;
        }
    }

    @Override
    public final Object g0(Object p1) {
        // The argument must be a Number, or a ClassCastException is thrown. Both switch arms do
        // the same work because applyFontSize branches on kind itself.
        float floatValue = ((Number) p1).floatValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                applyFontSize(floatValue);
                return unit;
            default:
                applyFontSize(floatValue);
                return unit;
        }
    }
}
