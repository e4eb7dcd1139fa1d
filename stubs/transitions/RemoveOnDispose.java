// Stands for the onDispose results of two library DisposableEffects, as the real bodies do them:
// AnimatedContent's (the content leaves the visible list and the scope's target sizes) and
// DialogHost's (the dialog's transition completes on its DialogNavigator and the entry leaves the
// list of dialogs to dispose).
package transitions;

import androidx.navigation.compose.n_2;

import navigation.BackStackEntry;

import runtime.DisposableEffectResult;

import snapshots.StateList;

public final class RemoveOnDispose implements DisposableEffectResult {
    private final StateList list;
    private final Object element;
    private final ContentTransitionScope scope;
    private final n_2 dialogNavigator;

    public RemoveOnDispose(StateList visible, Object state, ContentTransitionScope scope) {
        this.list = visible;
        this.element = state;
        this.scope = scope;
        this.dialogNavigator = null;
    }

    public RemoveOnDispose(n_2 dialogNavigator, BackStackEntry entry, StateList dialogsToDispose) {
        this.list = dialogsToDispose;
        this.element = entry;
        this.scope = null;
        this.dialogNavigator = dialogNavigator;
    }

    @Override
    public void dispose() {
        if (dialogNavigator != null) {
            dialogNavigator.real.onTransitionComplete$navigation_compose_release(((BackStackEntry) element).real);
            list.real.remove(element);
        } else {
            list.real.remove(element);
            scope.real.getTargetSizeMap$animation_release().remove(element);
        }
    }
}
