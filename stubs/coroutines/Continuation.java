// Stand-in for coroutines.Continuation: kotlin.coroutines.Continuation. of(...) adapts a real
// continuation handed in by the library into this type.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    static Continuation of(kotlin.coroutines.Continuation<?> real) {
        return real == null || real instanceof Continuation ? (Continuation) real : new e5.e_2.Adapter(real);
    }
}
