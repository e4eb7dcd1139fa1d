// Stand-in for androidx.compose.ui.Alignment (as a Box's content alignment) under the name
// modifier.BoxAlignment, held as `real`.
package modifier;

import androidx.compose.ui.Alignment;

public final class BoxAlignment extends s0.g_2 {
    public BoxAlignment(Alignment real) {
        super(real);
    }
}
