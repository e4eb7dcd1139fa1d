// Stands for androidx.compose.foundation.lazy.LazyListState (a final class), wrapping the real state.
package lists;

public final class LazyListState {
    public final androidx.compose.foundation.lazy.LazyListState real;

    public LazyListState(androidx.compose.foundation.lazy.LazyListState real) {
        this.real = real;
    }
}
