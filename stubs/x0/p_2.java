// Stand-in for R8's x0.p_2: androidx.compose.ui.graphics.Color boxed; a is its packed value.
package x0;

public final class p_2 {
    public final long a;

    public p_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
