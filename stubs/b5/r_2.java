// Stand-in for R8's b5.r_2: kotlin.collections.EmptyMap (i, what emptyMap() returns).
package b5;

import java.util.Map;

public final class r_2 {
    public static final Map<Object, Object> i = kotlin.collections.MapsKt.emptyMap();

    private r_2() {
    }
}
