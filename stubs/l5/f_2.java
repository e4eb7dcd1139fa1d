// Stand-in for R8's l5.f_2: kotlin.jvm.functions.Function3 whose body is written as W(...).
// invoke hands the real arguments on through Wrap, so the body can cast them to stub types.
package l5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object W(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return W(Wrap.in(p1), Wrap.in(p2), Wrap.in(p3));
    }
}
