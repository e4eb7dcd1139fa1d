// Stand-in for R8's androidx.compose.ui.input.nestedscroll.a_2 (NestedScrollModifierKt): a is
// Modifier.nestedScroll(connection, dispatcher).
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    public static modifier.UiModifier a(s0.p_2 modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
        return new modifier.UiModifier(NestedScrollModifierKt.nestedScroll(s0.p_2.unwrap(modifier), connection, dispatcher));
    }
}
