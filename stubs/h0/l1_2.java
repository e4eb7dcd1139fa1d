// Stand-in for R8's h0.l1_2: androidx.compose.runtime.MutableState.
package h0;

public interface l1_2<T> extends n3_2<T>, runtime.State<T>, androidx.compose.runtime.MutableState<T> {
}
