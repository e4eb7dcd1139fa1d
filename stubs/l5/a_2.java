// Stand-in for R8's l5.a_2: kotlin.jvm.functions.Function0 whose body is written as j(...).
// It takes no arguments, so invoke calls the body as it is.
package l5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object j();

    @Override
    default Object invoke() {
        return j();
    }
}
