// Stand-in for the function reference state::onPull (PullRefreshState.onPull, internal to material,
// public to Java as onPull$material_release) under the name pullrefresh.PullReference.
package pullrefresh;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

@SuppressWarnings("rawtypes")
public final class PullReference extends FunctionReferenceImpl implements Function1 {
    public PullReference(int arity, Object receiver, Class<?> owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
    }

    @Override
    public Object invoke(Object pullDelta) {
        return ((PullState) receiver).real.onPull$material_release((Float) pullDelta);
    }
}
