// Stand-in for R8's androidx.compose.foundation.layout.a_2: BoxScopeInstance (a), whose
// c(alignment) is Modifier.align(alignment).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static final a_2 a = new a_2(BoxScopeInstance.INSTANCE);

    public final BoxScope real;

    public a_2(BoxScope real) {
        this.real = real;
    }

    /**
     * Aligns a bare Modifier, while BoxScope.align extends its receiver modifier.
     */
    public modifier.UiModifier c(s0.g_2 alignment) {
        return new modifier.UiModifier(real.align(Modifier.Companion, alignment.real));
    }
}
