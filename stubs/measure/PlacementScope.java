// Stands for androidx.compose.ui.layout.Placeable.PlacementScope, wrapping the real scope. R8 made
// the members static, with the scope as first argument where the body uses it. place(...) did not
// use the scope: it is Placeable.placeAt(IntOffset(x, y), zIndex, null), protected in the real
// class and reachable only through its mangled static accessor, so it is called reflectively.
package measure;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementScope {
    public final androidx.compose.ui.layout.Placeable.PlacementScope real;

    private static Method placeAt;

    /** The library's DefaultLayerBlock: a layer with no changed properties. */
    private static final Function1 DEFAULT_LAYER_BLOCK = layer -> Unit.INSTANCE;

    public PlacementScope(androidx.compose.ui.layout.Placeable.PlacementScope real) {
        this.real = real;
    }

    /**
     * Compose's place adds the placeable's apparentToRealOffset to the position before calling
     * placeAt. Here x and y reach placeAt unchanged.
     */
    public static void place(Placeable placeable, int x, int y, float zIndex) {
        try {
            if (placeAt == null) {
                placeAt = androidx.compose.ui.layout.Placeable.class.getMethod("access$placeAt-f8xVGno",
                        androidx.compose.ui.layout.Placeable.class, long.class, float.class, Function1.class);
            }
            long position = ((long) x << 32) | (y & 0xffffffffL);
            placeAt.invoke(null, placeable.real, position, zIndex, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.real.placeRelative(placeable.real, x, y, 0.0f);
    }

    public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.real.placeRelativeWithLayer(placeable.real, x, y, 0.0f, DEFAULT_LAYER_BLOCK);
    }

    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y,
            Function1 layerBlock, int defaults) {
        scope.real.placeWithLayer(placeable.real, x, y, 0.0f,
                (defaults & 8) != 0 || layerBlock == null ? DEFAULT_LAYER_BLOCK : layerBlock);
    }
}
