// Stands for androidx.compose.animation.core.SpringSpec (a final class), wrapping the real spec.
package motion;

public final class SpringSpec {
    public final androidx.compose.animation.core.SpringSpec real;

    public SpringSpec(androidx.compose.animation.core.SpringSpec real) {
        this.real = real;
    }
}
