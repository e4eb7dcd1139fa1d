// Stand-in for R8's w5.x_2: kotlinx.coroutines.CoroutineScope.
package w5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class x_2 implements CoroutineScope {
    public final CoroutineScope real;

    public x_2(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
