// Stand-in for R8's a5.l_2 (kotlin.Unit): the field `a` is the one value; a5.Units maps it back.
package a5;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
