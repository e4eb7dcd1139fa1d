/*
 * Supplies three-argument slot lambdas for scaffold screens, chosen by kind. Kind 0 and any kind
 * other than 1 add a top-bar element built from a PageActionLambda and a content slot. Kind 1
 * fills the scaffold body by handing the activity's navController, a padded modifier and
 * NavGraphBuilderLambda kind 0 to x3.q_2.t. W casts its arguments for the chosen kind and returns
 * Unit.
 */
package app.lyrics2;

import com.solvitia.floatinglyrics.MainActivity;

public final class ScaffoldContentLambda extends kotlin.jvm.internal.Lambda<Object> implements l5.f_2 {
    public final int kind;
    public final MainActivity activity;

    public ScaffoldContentLambda(MainActivity mainActivity, int kind) {
        super(3);
        this.kind = kind;
        this.activity = mainActivity;
    }

    /**
     * Kind 0 pairs PageActionLambda kind 1 with contentSlot11. Every other kind, including 1 if
     * this method is called directly, pairs PageActionLambda kind 6 with contentSlot2.
     */
    public final void addTopBar(t.s0_2 scope, h0.k_2 composer, int changed) {
        int kind = this.kind;
        MainActivity activity = this.activity;
        switch (kind) {
            case 0:
                x3.q_2.b0(scope, "$this$TopAppBar");
                // Skip recomposition when nothing changed and the composer allows it
                if ((changed & 81) != 16 || !((h0.b0_2) composer).C()) {
                    androidx.compose.material3.q0_2.d(new PageActionLambda(activity, 1), null, false, null, null, ComposableSingletons.contentSlot11, composer, 196608, 30);
                    return;
                } else {
                    ((h0.b0_2) composer).V();
                    return;
                }
            default:
                x3.q_2.b0(scope, "$this$TopAppBar");
                // Uses the same skip test as kind 0; only the action and the slot differ.
                if ((changed & 81) != 16 || !((h0.b0_2) composer).C()) {
                    androidx.compose.material3.q0_2.d(new PageActionLambda(activity, 6), null, false, null, null, ComposableSingletons.contentSlot2, composer, 196608, 30);
                    return;
                } else {
                    ((h0.b0_2) composer).V();
                    return;
                }
        }
    }

    @Override
    public final Object W(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                addTopBar((t.s0_2) p1, (h0.k_2) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                t.k0_2 innerPadding = (t.k0_2) p1;
                h0.k_2 composer = (h0.k_2) p2;
                int changed = ((Number) p3).intValue();
                x3.q_2.b0(innerPadding, "innerPadding");
                // When the caller left the inner padding's change bits at zero, they are filled in
                // from the composer: 4 if the padding differs, 2 if not.
                if ((changed & 14) == 0) {
                    changed |= ((h0.b0_2) composer).f(innerPadding) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !((h0.b0_2) composer).C()) {
                    MainActivity activity = this.activity;
                    // The controller must be set before the body composes, or the call ends in an
                    // exception.
                    k3.a0_2 navController = activity.navController;
                    if (navController == null) {
                        x3.q_2.n2("navController");
                        throw null;
                    }
                    // innerPadding is applied to the base modifier, so the screens shown here stay
                    // inside the scaffold's padding.
                    x3.q_2.t(navController, d0.d.a, androidx.compose.foundation.layout.b_2.c(s0.m_2.c, innerPadding), null, null, null, null, null, null, new NavGraphBuilderLambda(activity, 0), composer, 8, 504);
                    return unit;
                }
                ((h0.b0_2) composer).V();
                return unit;
            default:
                addTopBar((t.s0_2) p1, (h0.k_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
