// Stand-in for the function reference state::onRelease adapted to a suspend (Float) -> Float
// (PullRefreshState.onRelease, internal to material, public to Java as onRelease$material_release)
// under the name pullrefresh.ReleaseReference.
package pullrefresh;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;

@SuppressWarnings("rawtypes")
public final class ReleaseReference extends AdaptedFunctionReference implements Function2 {
    public ReleaseReference(Object receiver, Class<?> owner, String name, String signature) {
        super(2, receiver, owner, name, signature, 0);
    }

    /** invoke(flingVelocity, continuation): returns at once, so the continuation is not used. */
    @Override
    public Object invoke(Object flingVelocity, Object completion) {
        return ((PullState) receiver).real.onRelease$material_release((Float) flingVelocity);
    }
}
