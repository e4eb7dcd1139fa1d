// Stand-in for R8's h0.o3_2: a ProvidableCompositionLocal, held as `real`, whose value the shrunk
// code reads through the composer (h0.b0_2.l / runtime.NodeComposerImpl.consume) in its stand-in
// type, made by `adapt`.
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import java.util.function.Function;

public final class o3_2 {
    public final CompositionLocal<?> real;
    private final Function<Object, Object> adapt;

    public o3_2(CompositionLocal<?> real, Function<Object, Object> adapt) {
        this.real = real;
        this.adapt = adapt;
    }

    public Object read(Composer composer) {
        return adapt.apply(composer.consume(real));
    }
}
