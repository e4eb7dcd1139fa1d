// Stand-in for R8's h0.w1_2: the composer's current CompositionLocalMap.
package h0;

public final class w1_2 extends runtime.LocalValueMap {
    public w1_2(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
