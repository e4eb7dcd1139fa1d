// Stand-in for R8's androidx.navigation.compose.n_2: androidx.navigation.compose.DialogNavigator,
// wrapping the real navigator (whose onTransitionComplete is internal).
package androidx.navigation.compose;

public final class n_2 {
    public final DialogNavigator real;

    public n_2(DialogNavigator real) {
        this.real = real;
    }
}
