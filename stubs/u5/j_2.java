// Stand-in for R8's u5.j_2, a class into which R8 merged kotlin.text.StringsKt helpers:
// c3 is String.replace(oldValue, newValue).
package u5;

public final class j_2 {
    private j_2() {
    }

    public static String c3(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
