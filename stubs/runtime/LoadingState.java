// Stand-in for androidx.compose.runtime.MutableState under the name runtime.LoadingState.
package runtime;

public interface LoadingState<T> extends h0.l1_2<T> {
}
