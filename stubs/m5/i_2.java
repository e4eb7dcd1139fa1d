// Stand-in for R8's m5.i_2: kotlin.jvm.internal.Lambda under its shrunk name.
package m5;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
