// Stand-in for R8's l5.g_2: kotlin.jvm.functions.Function4 whose body is written as S(...).
// invoke hands the real arguments on through Wrap, so the body can cast them to stub types.
package l5;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object S(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return S(Wrap.in(p1), Wrap.in(p2), Wrap.in(p3), Wrap.in(p4));
    }
}
