// Not a name of the first commit: the one place where the shrunk function interfaces of l5 turn
// the real arguments that Compose and kotlinx.coroutines hand in into the stub types that the
// hand-lowered lambdas cast them to (a Composer into h0.b0_2, ...).
package l5;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class Wrap {
    private static final List<Object[]> ADAPTERS = new ArrayList<>();

    static {
        register(androidx.compose.runtime.Composer.class, runtime.NodeComposer.class, h0.b0_2::new);
        register(androidx.compose.foundation.layout.PaddingValues.class, t.k0_2.class, t.k0_2::new);
        register(androidx.compose.foundation.layout.RowScope.class, t.s0_2.class, t.s0_2::new);
        register(androidx.compose.foundation.layout.ColumnScope.class, t.s_2.class, t.s_2::new);
        register(androidx.compose.foundation.lazy.LazyItemScope.class, u.c_2.class, u.c_2::new);
        register(androidx.compose.foundation.lazy.LazyListScope.class, lists.LazyListScope.class, lists.LazyListIntervalContent::new);
        register(androidx.compose.runtime.DisposableEffectScope.class, h0.v0_2.class, h0.v0_2::new);
    }

    private Wrap() {
    }

    /** Registers an adapter: values of {@code real} that are not yet {@code stub}s go through {@code make}. */
    public static synchronized <T> void register(Class<T> real, Class<?> stub, Function<T, Object> make) {
        ADAPTERS.add(new Object[] {real, stub, make});
    }

    @SuppressWarnings("unchecked")
    public static Object in(Object value) {
        if (value == null) return null;
        for (Object[] a : ADAPTERS) {
            if (((Class<?>) a[0]).isInstance(value) && !((Class<?>) a[1]).isInstance(value)) {
                return ((Function<Object, Object>) a[2]).apply(value);
            }
        }
        return value;
    }
}
