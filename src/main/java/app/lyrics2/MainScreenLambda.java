/*
 * Builds the main activity's Compose screen as a chain of nested lambdas that share this one class
 * and are told apart by variant. The default variant gets a LyricsViewModel from the
 * ViewModelStoreOwner, stores it in e4.g_2.lyricsViewModel and wraps variant 7 in appTheme.
 * Variant 7 lays out a c2_2.a surface around variant 6, and variant 6 launches the two
 * line-updater coroutines and draws mainScreen. Variants 1 and 5 build title bars whose action
 * slots are variants 0 and 4. Variants 0, 2, 3 and 4 each draw an icon button whose click runs a
 * PageActionLambda. Variants 7 and 6 are only created inside the default variant, so that variant
 * always runs before them.
 */
package app.lyrics2;

import android.widget.TextView;

import androidx.compose.material3.c2_2;

import com.solvitia.floatinglyrics.MainActivity;

import h0.o3_2;

public final class MainScreenLambda extends kotlin.jvm.internal.Lambda<Object> implements l5.e_2 {
    public final int variant;
    public final MainActivity activity;

    public MainScreenLambda(MainActivity mainActivity, int variant) {
        super(2);
        this.variant = variant;
        this.activity = mainActivity;
    }

    @Override
    public final Object Y(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every case forwards the same way, and renderScreen reads variant again. The second
        // argument carries the change flags used by the skip test.
        switch (this.variant) {
            case 0:
                renderScreen((h0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderScreen((h0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderScreen((h0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderScreen((h0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderScreen((h0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderScreen((h0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderScreen((h0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                renderScreen((h0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderScreen((h0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderScreen(h0.k_2 composer, int n) {
        int variant = this.variant;
        MainActivity mainActivity3 = this.activity;
        // n & 11 keeps bits 0, 1 and 3 of the flags, and only the result 2 lets the composer check
        // skip. For n = 2 the test passes and the outcome depends on C(). n = 3 gives 3 and n = 10
        // gives 10, so those always draw.
        switch (variant) {
            case 0:
                // Skip recomposition when the inputs are unchanged and skipping is allowed
                if ((n & 11) == 2) {
                    if (((h0.b0_2) composer).C()) {
                        ((h0.b0_2) composer).V();
                        return;
                    }
                }
                // Only the click lambda and the icon content are supplied; the remaining slots get
                // null or false.
                androidx.compose.material3.q0_2.d(new PageActionLambda(mainActivity3, 0), null, false, null, null, ComposableSingletons.mediaListenerIcon, composer, 196608, 30);
                return;
            case 1:
                if ((n & 11) == 2) {
                    if (((h0.b0_2) composer).C()) {
                        ((h0.b0_2) composer).V();
                        return;
                    }
                }
                // Title bar for the media listener page. Its action slot is this class with
                // variant 0 and its trailing content is ScaffoldContentLambda variant 0, each
                // wrapped by q0_2.P together with a fixed integer before being handed over.
                androidx.compose.material3.j_2.b(ComposableSingletons.mediaListenerTitle, null, androidx.compose.material3.q0_2.P(composer, -842662717, new MainScreenLambda(mainActivity3, 0)), androidx.compose.material3.q0_2.P(composer, -230570900, new ScaffoldContentLambda(mainActivity3, 0)), null, null, composer, 3462, 114);
                return;
            case 2:
                if ((n & 11) == 2) {
                    if (((h0.b0_2) composer).C()) {
                        ((h0.b0_2) composer).V();
                        return;
                    }
                }
                // Variants 2, 3 and 4 repeat the icon-button shape of variant 0, with different
                // icons and with PageActionLambda variants 3, 4 and 5.
                androidx.compose.material3.q0_2.d(new PageActionLambda(mainActivity3, 3), null, false, null, null, ComposableSingletons.scrollingLyricsIcon, composer, 196608, 30);
                return;
            case 3:
                if ((n & 11) == 2) {
                    if (((h0.b0_2) composer).C()) {
                        ((h0.b0_2) composer).V();
                        return;
                    }
                }
                androidx.compose.material3.q0_2.d(new PageActionLambda(mainActivity3, 4), null, false, null, null, ComposableSingletons.lyricsSearchIcon, composer, 196608, 30);
                return;
            case 4:
                if ((n & 11) == 2) {
                    if (((h0.b0_2) composer).C()) {
                        ((h0.b0_2) composer).V();
                        return;
                    }
                }
                androidx.compose.material3.q0_2.d(new PageActionLambda(mainActivity3, 5), null, false, null, null, ComposableSingletons.lyricsSettingsIcon, composer, 196608, 30);
                return;
            case 5:
                if ((n & 11) == 2) {
                    if (((h0.b0_2) composer).C()) {
                        ((h0.b0_2) composer).V();
                        return;
                    }
                }
                // Same layout as variant 1, for the settings page: variant 4 fills the action slot
                // and ScaffoldContentLambda variant 2 the content.
                androidx.compose.material3.j_2.b(ComposableSingletons.lyricsSettingsTitle, null, androidx.compose.material3.q0_2.P(composer, -1097455335, new MainScreenLambda(mainActivity3, 4)), androidx.compose.material3.q0_2.P(composer, 1050131856, new ScaffoldContentLambda(mainActivity3, 2)), null, null, composer, 3462, 114);
                return;
            case 6:
                if ((n & 11) == 2) {
                    if (((h0.b0_2) composer).C()) {
                        ((h0.b0_2) composer).V();
                        return;
                    }
                }
                x3.q_2.y(composer, 0);
                // All four views are null-checked before either coroutine starts, so a missing
                // view throws and nothing is launched.
                LyricsViewModel viewModel = e4.g_2.getLyricsViewModel();
                TextView lyricsView = mainActivity3.horizontalLyricsTextView;
                if (lyricsView == null) {
                    x3.q_2.n2("horizontalLyricsTextView");
                    throw null;
                }
                TextView translationView = mainActivity3.horizontalTranslationTextView;
                if (translationView == null) {
                    x3.q_2.n2("horizontalTranslationTextView");
                    throw null;
                }
                TextView verticalLyricsView = mainActivity3.verticalLyricsTextView;
                if (verticalLyricsView == null) {
                    x3.q_2.n2("verticalLyricsTextView");
                    throw null;
                }
                TextView verticalTranslationView = mainActivity3.verticalTranslationTextView;
                if (verticalTranslationView == null) {
                    x3.q_2.n2("verticalTranslationTextView");
                    throw null;
                }
                // Every pass through this branch that is not skipped launches two more coroutines
                // through w1 on j1(viewModel). FirstLineUpdater gets the two lyrics views and
                // SecondLineUpdater the two translation views, each with the same view model.
                x3.q_2.w1(x3.q_2.j1(viewModel), null, 0, (scope, continuation) -> new FirstLineUpdater(viewModel, lyricsView, verticalLyricsView).run((kotlin.coroutines.Continuation) continuation), 3);
                x3.q_2.w1(x3.q_2.j1(viewModel), null, 0, (scope, continuation) -> new SecondLineUpdater(viewModel, translationView, verticalTranslationView).run((kotlin.coroutines.Continuation) continuation), 3);
                // mainScreen is called with the fixed flag 8, not with n.
                mainActivity3.mainScreen(composer, 8);
                return;
            case 7:
                if ((n & 11) == 2) {
                    if (((h0.b0_2) composer).C()) {
                        ((h0.b0_2) composer).V();
                        return;
                    }
                }
                // The modifier from c_2.b goes to a c2_2.a surface, and variant 6 is its content.
                // The surface color comes from the value read through composer.l with the z_2.a
                // key.
                s0.p_2 modifier = androidx.compose.foundation.layout.c_2.b(s0.m_2.c);
                o3_2 key = androidx.compose.material3.z_2.a;
                c2_2.a(modifier, null, ((androidx.compose.material3.x_2) ((h0.b0_2) composer).l(key)).a(), 0L, 0.0f, 0.0f, androidx.compose.material3.q0_2.P(composer, -139422008, new MainScreenLambda(mainActivity3, 6)), composer, 12582918, 122);
                return;
            default:
                if ((n & 11) == 2) {
                    if (((h0.b0_2) composer).C()) {
                        ((h0.b0_2) composer).V();
                        return;
                    }
                }
                ((h0.b0_2) composer).a0(1729797275);
                // When the composition provides no owner, the view model cannot be created and the
                // screen fails with IllegalStateException.
                androidx.lifecycle.w0_2 owner = j3.b_2.a((h0.b0_2) composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Creation extras come from the owner when it is an androidx.lifecycle.k_2;
                // otherwise i3.a_2.b is used.
                i3.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : i3.a_2.b;
                androidx.lifecycle.ViewModel createdViewModel = x3.q_2.A2(LyricsViewModel.class, owner, extras, (h0.b0_2) composer);
                ((h0.b0_2) composer).u(false);
                // The created instance is written to the static field on every pass that gets this
                // far, replacing whatever was stored before.
                e4.g_2.lyricsViewModel = (LyricsViewModel) createdViewModel;
                // appTheme wraps variant 7. The two false arguments and the flags are passed
                // unchanged each time.
                z4.ThemeKt.appTheme(false, false, androidx.compose.material3.q0_2.P(composer, -1185964883, new MainScreenLambda(mainActivity3, 7)), composer, 384, 3);
                return;
        }
    }
}
