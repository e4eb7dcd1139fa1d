/*
 * Handles settings actions that keep a Compose state and the activity in step. Variants 0 and 1
 * take the color picked through e4.g_2.selectedColor and push it into the state, the matching pair
 * of views and the matching activity color field. Variant 2, handled in j, launches a
 * LoadingIndicatorToggler coroutine on the IO dispatcher only when a network is active. Other
 * variants flip a Boolean state and autoSearchPriority together.
 */
package app.lyrics2;

import android.net.ConnectivityManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import com.solvitia.floatinglyrics.MainActivity;

public final class ThemeSyncLambda extends kotlin.jvm.internal.Lambda<Object> implements l5.a_2 {
    public final int variant;
    /**
     * The type of the held value depends on variant: an x0.p_2 color for 0 and 1, and a Boolean
     * for the toggle branch. The toggle branch casts getValue to Boolean and fails if anything
     * else is stored.
     */
    public final MutableState state;
    public final MainActivity activity;

    public ThemeSyncLambda(MainActivity mainActivity, MutableState loadingState, int n) {
        super(0);
        this.variant = n;
        this.activity = mainActivity;
        this.state = loadingState;
    }

    public final void updateColors() {
        int n = this.variant;
        MainActivity mainActivity3 = this.activity;
        MutableState loadingState = this.state;
        switch (n) {
            case 0:
                // The selected color is converted with a_2.b to the packed long form for the
                // state, then back to an int with a_2.n for the views and the field.
                long color = androidx.compose.ui.graphics.a_2.b(e4.g_2.selectedColor());
                loadingState.setValue(new x0.p_2(color));
                TextView textView = mainActivity3.horizontalLyricsTextView;
                if (textView == null) {
                    x3.q_2.n2("horizontalLyricsTextView");
                    throw null;
                }
                textView.setTextColor(androidx.compose.ui.graphics.a_2.n(color));
                textView = mainActivity3.verticalLyricsTextView;
                if (textView == null) {
                    x3.q_2.n2("verticalLyricsTextView");
                    throw null;
                }
                textView.setTextColor(androidx.compose.ui.graphics.a_2.n(color));
                mainActivity3.lyricsTextColor = androidx.compose.ui.graphics.a_2.n(color);
                return;
            case 1:
                long color2 = androidx.compose.ui.graphics.a_2.b(e4.g_2.selectedColor());
                loadingState.setValue(new x0.p_2(color2));
                TextView textView2 = mainActivity3.horizontalTranslationTextView;
                if (textView2 == null) {
                    x3.q_2.n2("horizontalTranslationTextView");
                    throw null;
                }
                textView2.setTextColor(androidx.compose.ui.graphics.a_2.n(color2));
                textView2 = mainActivity3.verticalTranslationTextView;
                if (textView2 == null) {
                    x3.q_2.n2("verticalTranslationTextView");
                    throw null;
                }
                textView2.setTextColor(androidx.compose.ui.graphics.a_2.n(color2));
                mainActivity3.translationTextColor = androidx.compose.ui.graphics.a_2.n(color2);
                return;
            default:
                // State and autoSearchPriority flip together. For example, true and true become
                // false and false; if they ever start out different, they stay different.
                loadingState.setValue(!((Boolean) loadingState.getValue()).booleanValue());
                mainActivity3.autoSearchPriority ^= true;
                return;
        }
    }

    @Override
    public final Object j() {
        // Typed Object because variant 2 may return the value of w1 instead of Unit.
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                updateColors();
                return unit;
            case 1:
                updateColors();
                return unit;
            case 2:
                MainActivity mainActivity = this.activity;
                ConnectivityManager connectivityManager = mainActivity.connectivityManager;
                if (connectivityManager == null) {
                    x3.q_2.n2("connectivityManager");
                    throw null;
                }
                // getActiveNetwork returns null when no network is connected. In that case only a
                // "no network connection" toast is shown and nothing is launched.
                if (connectivityManager.getActiveNetwork() != null) {
                    // Runs on the IO dispatcher through w1 on j1 of the view model, with
                    // this.state handed to LoadingIndicatorToggler.
                    unit = x3.q_2.w1(x3.q_2.j1(e4.g_2.getLyricsViewModel()), kotlinx.coroutines.Dispatchers.getIO(), 0, (scope, continuation) -> new LoadingIndicatorToggler(this.state).run((kotlin.coroutines.Continuation) continuation), 2);
                } else {
                    Toast.makeText(mainActivity, "没有网络连接", Toast.LENGTH_SHORT).show();
                }
                return unit;
            default:
                updateColors();
                return unit;
        }
    }
}
