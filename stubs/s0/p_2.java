// Stand-in for R8's s0.p_2: androidx.compose.ui.Modifier. A Modifier itself, so it can be handed to
// real composables; its implementations (modifier.UiModifier) delegate to the real modifier they hold.
package s0;

import androidx.compose.ui.Modifier;

public interface p_2 extends Modifier {
    /** The real modifier this one stands for. */
    Modifier getReal();

    /** The real modifier behind a stand-in (null is the empty Modifier). */
    static Modifier unwrap(Object modifier) {
        if (modifier == null) return Modifier.Companion;
        if (modifier instanceof p_2) return ((p_2) modifier).getReal();
        return (Modifier) modifier;
    }
}
