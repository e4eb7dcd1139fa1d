// Stand-in for R8's androidx.activity.c_2: androidx.activity.Cancellable (cancel()).
package androidx.activity;

public interface c_2 extends Cancellable {
}
