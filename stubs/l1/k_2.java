// Stand-in for R8's l1.k_2: the node factory of androidx.compose.ui.node.ComposeUiNode.Companion
// (ComposeUiNode.Constructor, a () -> ComposeUiNode), handing invoke on to the real one.
package l1;

import kotlin.jvm.functions.Function0;

public class k_2 implements Function0<Object> {
    public final Function0<?> real;

    public k_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
