// Stand-in for R8's k3.a0_2: androidx.navigation.NavHostController as rememberNavController makes
// it, with the Compose and dialog navigators.
package k3

import android.content.Context
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

class a0_2(context: Context) : o_2(context) {
    init {
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
    }
}
