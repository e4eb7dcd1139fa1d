// Stand-in for R8's androidx.compose.ui.platform.p0_2 (AndroidCompositionLocals): b is LocalContext.
package androidx.compose.ui.platform;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class p0_2 {
    public static final ProvidableCompositionLocal<Context> b = AndroidCompositionLocals_androidKt.getLocalContext();

    private p0_2() {
    }
}
