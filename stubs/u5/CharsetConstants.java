// Stand-in for R8's u5.CharsetConstants: kotlin.text.Charsets (UTF-8 is Kotlin's default charset).
package u5;

import java.nio.charset.Charset;

public final class CharsetConstants {
    public static final Charset DEFAULT_CHARSET = kotlin.text.Charsets.UTF_8;

    private CharsetConstants() {
    }
}
