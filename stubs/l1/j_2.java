// Stand-in for R8's l1.j_2: a setter of androidx.compose.ui.node.ComposeUiNode.Companion
// (ComposeUiNode.(value) -> Unit), holding the real Function2 and handing invoke on to it.
package l1;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class j_2 implements Function2<Object, Object, Object> {
    public final Function2 real;

    public j_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
