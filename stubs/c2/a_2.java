// Stand-in for R8's c2.a_2: androidx.compose.ui.unit.Constraints as a boxed value (a, the packed long).
package c2;

import androidx.compose.ui.unit.Constraints;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    /** From the real boxed Constraints that Compose hands to a layout lambda. */
    public static a_2 of(Constraints constraints) {
        try {
            return new a_2((Long) Constraints.class.getMethod("unbox-impl").invoke(constraints));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
