// Stand-in for R8's androidx.emoji2.text.r_2, a merged class whose a(...) is
// NavBackStackEntry.Companion.create(context, destination, arguments, hostLifecycleState,
// viewModelStoreProvider) of navigation-common, here answering the stub navigation.BackStackEntry.
package androidx.emoji2.text;

import android.content.Context;
import android.os.Bundle;

import java.util.UUID;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavViewModelStoreProvider;

import navigation.BackStackEntry;
import navigation.Destination;

public final class r_2 {
    private r_2() {
    }

    public static BackStackEntry a(Context context, Destination destination, Bundle arguments,
            Lifecycle.State hostLifecycleState, NavViewModelStoreProvider viewModel) {
        return new BackStackEntry(NavBackStackEntry.Companion.create(context, destination.real, arguments,
                hostLifecycleState, viewModel, UUID.randomUUID().toString(), null));
    }
}
