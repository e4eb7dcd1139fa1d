// Stands for androidx.compose.foundation.layout.PaddingValuesModifier (internal to foundation),
// holding the real PaddingValues. Their calculateLeftPadding/calculateTopPadding answer Dp and so
// have mangled JVM names; PaddingValues below calls them reflectively.
package foundation;

import java.lang.reflect.Method;

import unit.LayoutDirection;

public class PaddingValuesNode {
    public final PaddingValues paddingValues;

    public PaddingValuesNode(androidx.compose.foundation.layout.PaddingValues paddingValues) {
        this.paddingValues = new PaddingValues(paddingValues);
    }

    /**
     * Offers only left and top padding, while Compose's PaddingValues also calculates right and
     * bottom padding.
     */
    public static final class PaddingValues {
        public final androidx.compose.foundation.layout.PaddingValues real;

        public PaddingValues(androidx.compose.foundation.layout.PaddingValues real) {
            this.real = real;
        }

        public float calculateLeftPadding(LayoutDirection layoutDirection) {
            return call("calculateLeftPadding-u2uoSUM", layoutDirection.real);
        }

        public float calculateTopPadding() {
            return call("calculateTopPadding-D9Ej5fM");
        }

        private float call(String name, Object... args) {
            try {
                Class<?>[] types = new Class<?>[args.length];
                for (int i = 0; i < args.length; i++)
                    types[i] = androidx.compose.ui.unit.LayoutDirection.class;
                Method method = androidx.compose.foundation.layout.PaddingValues.class.getMethod(name, types);
                return (Float) method.invoke(real, args);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
