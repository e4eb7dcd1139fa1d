// Stand-in for R8's t.g_2: androidx.compose.foundation.layout.Arrangement. a = Start (a Row's
// default), e = Center (the columns' "centerVertically").
package t;

import androidx.compose.foundation.layout.Arrangement;

public final class g_2 {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final c_2 e = new c_2(Arrangement.INSTANCE.getCenter());

    private g_2() {
    }
}
