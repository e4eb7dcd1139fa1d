// Stand-in for R8's w5.f0_2: kotlinx.coroutines.Dispatchers; b is the IO dispatcher.
package w5;

public final class f0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private f0_2() {
    }
}
