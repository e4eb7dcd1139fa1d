// Stand-in for R8's androidx.activity.q_2: androidx.activity.OnBackPressedCallback with its shrunk
// members, which the real class keeps private or internal: a is isEnabled, b the cancellables,
// c the enabledChangedCallback, a() handleOnBackPressed. It is a real OnBackPressedCallback, so
// the real dispatcher (through androidx.activity.z_2) runs it.
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;

public abstract class q_2 extends OnBackPressedCallback {
    /**
     * Setting a acts only when c runs; OnBackPressedCallback.isEnabled acts at once.
     */
    public boolean a;
    public final CopyOnWriteArrayList<Cancellable> b = new CopyOnWriteArrayList<>();
    public Function0 c;

    public q_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
    }

    public abstract void a();

    @Override
    public final void handleOnBackPressed() {
        a();
    }
}
