// Stand-in for R8's l5.e_2: kotlin.jvm.functions.Function2 whose body is written as Y(...).
// invoke hands the real arguments on through Wrap, so the body can cast them to stub types.
package l5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object Y(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return Y(Wrap.in(p1), Wrap.in(p2));
    }
}
