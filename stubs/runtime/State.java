// Stand-in for androidx.compose.runtime.State under the name runtime.State.
package runtime;

public interface State<T> extends h0.n3_2<T> {
}
