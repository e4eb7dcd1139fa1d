// Stand-in for androidx.compose.runtime.CompositionLocalMap (a sealed interface), held as `real`.
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public class LocalValueMap {
    public final CompositionLocalMap real;

    public LocalValueMap(CompositionLocalMap real) {
        this.real = real;
    }
}
