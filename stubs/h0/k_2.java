// Stand-in for R8's h0.k_2: androidx.compose.runtime.Composer.
package h0;

public interface k_2 extends runtime.NodeComposer {
}
