// Stand-in for R8's h0.i1_2: androidx.compose.runtime.MutableFloatState.
package h0;

public interface i1_2 extends androidx.compose.runtime.MutableFloatState {
}
