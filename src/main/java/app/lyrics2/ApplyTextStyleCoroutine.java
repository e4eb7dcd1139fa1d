/*
 * Reapplies the activity's current text sizes and colors to all four lyric views, the horizontal
 * lyrics and translation pair first and then the vertical pair. Y builds a fresh instance through
 * create and runs invokeSuspend once with Unit. The body never suspends, so the whole update
 * finishes inside that call and Y always returns Unit. The values come from lyricsTextSize,
 * translationTextSize, lyricsTextColor and translationTextColor, so those fields must hold the
 * wanted values before this runs.
 */
package app.lyrics2;

import android.widget.TextView;

import com.solvitia.floatinglyrics.MainActivity;

public final class ApplyTextStyleCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements l5.e_2 {
    public final MainActivity activity;

    public ApplyTextStyleCoroutine(MainActivity mainActivity, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object Y(Object obj, Object obj2) {
        // The instance that runs is the new one made by create, which carries only the activity,
        // so nothing from an earlier run is reused.
        obj = (ApplyTextStyleCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        obj2 = kotlin.Unit.INSTANCE;
        ((ApplyTextStyleCoroutine) obj).invokeSuspend(obj2);
        return obj2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ApplyTextStyleCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e4.g_2.R0(obj);
        MainActivity mainActivity = this.activity;
        // Each view field is read and null-checked just before it is used. A null field ends the
        // run with an exception and leaves the earlier views already restyled. For example, a null
        // verticalLyricsTextView stops the run after both horizontal views are done.
        TextView textView = mainActivity.horizontalLyricsTextView;
        if (textView == null) {
            x3.q_2.n2("horizontalLyricsTextView");
            throw null;
        }
        // setTextSize(float) reads the size as scaled pixels (sp).
        textView.setTextSize(mainActivity.lyricsTextSize);
        textView = mainActivity.horizontalTranslationTextView;
        if (textView == null) {
            x3.q_2.n2("horizontalTranslationTextView");
            throw null;
        }
        textView.setTextSize(mainActivity.translationTextSize);
        textView = mainActivity.horizontalLyricsTextView;
        if (textView == null) {
            x3.q_2.n2("horizontalLyricsTextView");
            throw null;
        }
        textView.setTextColor(mainActivity.lyricsTextColor);
        textView = mainActivity.horizontalTranslationTextView;
        if (textView == null) {
            x3.q_2.n2("horizontalTranslationTextView");
            throw null;
        }
        textView.setTextColor(mainActivity.translationTextColor);
        // The vertical pair gets the same four values as the horizontal pair, so both layouts stay
        // identical in size and color.
        textView = mainActivity.verticalLyricsTextView;
        if (textView == null) {
            x3.q_2.n2("verticalLyricsTextView");
            throw null;
        }
        textView.setTextSize(mainActivity.lyricsTextSize);
        TextView textView2 = mainActivity.verticalTranslationTextView;
        if (textView2 == null) {
            x3.q_2.n2("verticalTranslationTextView");
            throw null;
        }
        textView2.setTextSize(mainActivity.translationTextSize);
        textView = mainActivity.verticalLyricsTextView;
        if (textView == null) {
            x3.q_2.n2("verticalLyricsTextView");
            throw null;
        }
        textView.setTextColor(mainActivity.lyricsTextColor);
        textView = mainActivity.verticalTranslationTextView;
        if (textView == null) {
            x3.q_2.n2("verticalTranslationTextView");
            throw null;
        }
        textView.setTextColor(mainActivity.translationTextColor);
        return kotlin.Unit.INSTANCE;
    }
}
