// Stand-in for R8's androidx.activity.z_2: androidx.activity.OnBackPressedDispatcher (a final class),
// wrapping the real dispatcher. a(owner, callback) is addCallback(owner, callback); since the
// shrunk callback keeps its own cancellables and enabledChangedCallback (q_2.b, q_2.c), they are
// joined to the real callback here: cancelling removes it, the changed callback applies q_2.a.
package androidx.activity;

import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;

public final class z_2 {
    public final OnBackPressedDispatcher real;

    public z_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    public void a(LifecycleOwner owner, q_2 callback) {
        real.addCallback(owner, callback);
        // b and c are filled even for a destroyed owner, which addCallback skips.
        callback.b.add(callback::remove);
        callback.c = () -> {
            callback.setEnabled(callback.a);
            return Unit.INSTANCE;
        };
    }
}
