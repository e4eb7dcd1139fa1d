// Stand-in for androidx.compose.ui.Modifier under the name modifier.UiModifier: a Modifier (s0.p_2)
// holding the real one and delegating every Modifier call to it.
package modifier;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * then chains the wrapped Modifier with other passed through s0.p_2.unwrap, so the result drops
 * this wrapper, unlike Modifier's default then, which keeps its receiver.
 */
public class UiModifier implements s0.p_2 {
    public final Modifier real;

    public UiModifier(Modifier real) {
        this.real = real;
    }

    @Override
    public Modifier getReal() {
        return real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return real.then(s0.p_2.unwrap(other));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s0.p_2 ? real.equals(((s0.p_2) other).getReal()) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
