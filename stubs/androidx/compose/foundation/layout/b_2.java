// Stand-in for R8's androidx.compose.foundation.layout.b_2: a is Spacer(modifier), c is
// Modifier.padding(paddingValues).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier) */
    public static void a(s0.p_2 modifier, Composer composer, int changed) {
        Composer real = composer instanceof runtime.ComposerDelegate ? ((runtime.ComposerDelegate) composer).real : composer;
        SpacerKt.Spacer(s0.p_2.unwrap(modifier), real, changed);
    }

    /** Modifier.padding(paddingValues) */
    public static modifier.UiModifier c(s0.p_2 modifier, t.k0_2 paddingValues) {
        return new modifier.UiModifier(PaddingKt.padding(s0.p_2.unwrap(modifier), paddingValues.real));
    }

    /** Modifier.padding(paddingValues) */
    public static modifier.UiModifier c(s0.p_2 modifier, foundation.PaddingSpec paddingValues) {
        return new modifier.UiModifier(PaddingKt.padding(s0.p_2.unwrap(modifier), paddingValues.real));
    }
}
