// Stand-in for R8's l5.c_2: kotlin.jvm.functions.Function1 whose body is written as g0(...).
// invoke hands the real arguments on through Wrap, so the body can cast them to stub types.
package l5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object g0(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g0(Wrap.in(p1));
    }
}
