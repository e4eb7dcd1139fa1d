// Stand-in for R8's androidx.compose.ui.platform.h1_2: a compose-ui holder whose DisposableEffect
// runs its Function0 a when it leaves composition.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public final class h1_2 {
    public final Function0 a;

    public h1_2(Function0 a) {
        this.a = a;
    }
}
