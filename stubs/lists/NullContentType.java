// Stands for foundation's default contentType of LazyListScope.items: { null } for every index.
package lists;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullContentType extends Lambda<Object> implements Function1<Object, Object> {
    public static final NullContentType instance = new NullContentType();

    private NullContentType() {
        super(1);
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
