// Stand-in for R8's x3.KotlinIntrinsics: kotlin.jvm.internal.Intrinsics, mutableListOf and the two
// material-icons vectors of the Search and Lyrics tabs, under one name.
package x3;

import java.util.ArrayList;

import androidx.compose.material.icons.Icons;
import b1.VectorIcon;
import kotlin.jvm.internal.Intrinsics;

public final class KotlinIntrinsics {
    private KotlinIntrinsics() {
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    @SafeVarargs
    public static <T> ArrayList<T> mutableListOf(T... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** Icons.Filled.Search */
    public static VectorIcon searchIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.List */
    public static VectorIcon lyricsIcon() {
        return new VectorIcon(androidx.compose.material.icons.automirrored.filled.ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
