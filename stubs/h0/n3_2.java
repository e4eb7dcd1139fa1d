// Stand-in for R8's h0.n3_2: androidx.compose.runtime.State.
package h0;

public interface n3_2<T> extends androidx.compose.runtime.State<T> {
}
