// Stand-in for R8's androidx.lifecycle.q0_2: androidx.lifecycle.ViewModel.
package androidx.lifecycle;

public abstract class q0_2 extends ViewModel {
}
