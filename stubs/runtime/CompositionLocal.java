// Stand-in for androidx.compose.runtime.CompositionLocal (its constructor is internal), holding the
// real one that staticCompositionLocalOf made.
package runtime;

public class CompositionLocal {
    public final androidx.compose.runtime.CompositionLocal<?> real;

    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> real) {
        this.real = real;
    }
}
