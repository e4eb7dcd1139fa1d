// Stand-in for androidx.compose.runtime.ComposerImpl (internal) under the name runtime.NodeComposerImpl:
// wraps the real composer, and keeps the fields that the hand-lowered layouts read directly
// (applier, inserting, compoundKeyHash) up to date after each call that moves the composer.
package runtime;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

public class NodeComposerImpl extends ComposerDelegate implements NodeComposer, runtime.Composer {
    public Object applier;
    public boolean inserting;
    public int compoundKeyHash;

    public NodeComposerImpl(Composer real) {
        super(real);
        // Unlike ComposerImpl, whose applier is the Applier itself, this field holds a NodeApplier
        // wrapper whenever that applier is an AbstractApplier.
        applier = real.getApplier() instanceof AbstractApplier ? newApplier(real.getApplier()) : real.getApplier();
        sync();
    }

    @Override
    public Composer getReal() {
        return real;
    }

    protected NodeApplier newApplier(androidx.compose.runtime.Applier<?> real) {
        return new NodeApplier(real);
    }

    /**
     * Unlike ComposerImpl, which reads these live, inserting and compoundKeyHash here are copies
     * that change only when sync runs.
     */
    protected void sync() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    public LocalValueMap currentLocalMap() {
        return new LocalValueMap(real.getCurrentCompositionLocalMap());
    }

    /** Ends a node when isNode is set, else a replaceable group. */
    public void endGroup(boolean isNode) {
        if (isNode) endNode();
        else endReplaceableGroup();
    }

    public Object consume(Object local) {
        if (local instanceof h0.o3_2) return ((h0.o3_2) local).read(real);
        if (local instanceof runtime.CompositionLocal) return real.consume(((runtime.CompositionLocal) local).real);
        return real.consume((CompositionLocal<?>) local);
    }
}
