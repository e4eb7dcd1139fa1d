// Stand-in for R8's h0.b0_2: androidx.compose.runtime.ComposerImpl (internal) with its shrunk member
// names, wrapping the real composer. a is the applier, M inserting, N the compound key hash.
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

public final class b0_2 extends runtime.NodeComposerImpl implements k_2 {
    public Object a;
    public boolean M;
    public int N;

    public b0_2(Composer real) {
        super(real);
        a = applier;
    }

    @Override
    protected runtime.NodeApplier newApplier(androidx.compose.runtime.Applier<?> real) {
        return new c_2(real);
    }

    @Override
    protected void sync() {
        super.sync();
        // M and N are copied only here, so they hold inserting and the compound key hash as of the
        // last sync. ComposerImpl's own values instead change as composition moves.
        M = inserting;
        N = compoundKeyHash;
    }

    public boolean C() {
        return getSkipping();
    }

    public void V() {
        skipToGroupEnd();
    }

    public void a0(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode): u(false) ends a replaceable group, u(true) a node. */
    public void u(boolean isNode) {
        endGroup(isNode);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public Object l(Object local) {
        return consume(local);
    }

    public w1_2 o() {
        return new w1_2(real.getCurrentCompositionLocalMap());
    }

    public void d0() {
        startReusableNode();
    }

    public void n(Function0<?> factory) {
        createNode(factory);
    }

    public void o0() {
        useNode();
    }

    public Object F() {
        return rememberedValue();
    }
}
