// Stand-in for R8's i3.a_2: CreationExtras.Empty; b is its one value.
package i3;

public final class a_2 {
    public static final b_2 b = new b_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
