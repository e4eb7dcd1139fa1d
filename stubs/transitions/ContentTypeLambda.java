// Stands for the contentType lambda that LazyListScope.items(items: List) builds:
// { index -> contentType(items[index]) } with the default contentType { null }. Kind 4 is that lambda
// over the captured list; every kind gives null as the content type.
package transitions;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContentTypeLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
