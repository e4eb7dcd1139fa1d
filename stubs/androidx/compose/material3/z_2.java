// Stand-in for R8's androidx.compose.material3.z_2: LocalColorScheme (internal in material3), read
// as an x_2.
package androidx.compose.material3;

public final class z_2 {
    public static final h0.o3_2 a = new h0.o3_2(ColorSchemeKt.getLocalColorScheme(), scheme -> new x_2((ColorScheme) scheme));

    private z_2() {
    }
}
