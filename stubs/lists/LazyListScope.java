// Stands for androidx.compose.foundation.lazy.LazyListScope, the receiver of a LazyColumn's content,
// wrapping the real scope that the real LazyColumn hands in (l5.Wrap adapts it, as
// lists.LazyListIntervalContent).
package lists;

public class LazyListScope {
    public final androidx.compose.foundation.lazy.LazyListScope real;

    public LazyListScope(androidx.compose.foundation.lazy.LazyListScope real) {
        this.real = real;
    }
}
