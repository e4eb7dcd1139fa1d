// Stand-in for R8's s0.m_2: androidx.compose.ui.Modifier.Companion, the empty modifier (c).
package s0;

import androidx.compose.ui.Modifier;

public final class m_2 extends modifier.UiModifier {
    public static final m_2 c = new m_2();

    private m_2() {
        super(Modifier.Companion);
    }
}
