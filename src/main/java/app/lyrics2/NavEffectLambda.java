/*
 * Serves two one-argument callbacks, chosen by kind. Kind 0 is the body of a DisposableEffect: it
 * registers a NavDestinationListener on the activity's navController and feeds it the current
 * destination. Any other kind stores a Boolean both in the state and in the activity's
 * autoSearchLyrics field.
 */
package app.lyrics2;

import androidx.compose.runtime.MutableState;
import com.solvitia.floatinglyrics.MainActivity;

public final class NavEffectLambda extends kotlin.jvm.internal.Lambda<Object> implements l5.c_2 {
    public final int kind;
    public final MainActivity activity;
    public final MutableState state;

    public NavEffectLambda(MainActivity mainActivity, MutableState state, int kind) {
        super(1);
        this.kind = kind;
        this.activity = mainActivity;
        this.state = state;
    }

    @Override
    public final Object g0(Object p1) {
        int kind = this.kind;
        MutableState state = this.state;
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0:
                x3.q_2.b0((h0.v0_2) p1, "$this$DisposableEffect");
                NavDestinationListener navDestinationListener = new NavDestinationListener(state);
                k3.o_2 navController = mainActivity.navController;
                // navController must be set before this effect runs; otherwise the call throws.
                if (navController != null) {
                    navController.q.add(navDestinationListener);
                    // Report the current destination right away
                    if (!navController.g.isEmpty()) {
                        // Only the last entry of g is reported, so the listener gets a value
                        // without waiting for the next navigation change.
                        k3.i_2 entry = (k3.i_2) navController.g.last();
                        k3.v_2 destination = entry.j;
                        entry.g();
                        navDestinationListener.onDestinationChanged(navController, destination);
                    }
                    return new p.o0_2(mainActivity, 9, navDestinationListener);
                }
                x3.q_2.n2("navController");
                throw null;
            default:
                // p1 must be a Boolean, or a ClassCastException is thrown.
                boolean enabled = ((Boolean) p1).booleanValue();
                // The state and autoSearchLyrics are set together, so the UI and the activity agree.
                state.setValue(Boolean.valueOf(enabled));
                mainActivity.autoSearchLyrics = enabled;
                return kotlin.Unit.INSTANCE;
        }
    }
}
