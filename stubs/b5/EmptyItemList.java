// Stand-in for R8's b5.EmptyItemList: kotlin.collections.EmptyList (emptyList()).
package b5;

import java.util.List;

public final class EmptyItemList {
    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItemList() {
    }
}
