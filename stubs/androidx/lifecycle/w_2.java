// Stand-in for R8's androidx.lifecycle.w_2: androidx.lifecycle.LifecycleOwner.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
}
