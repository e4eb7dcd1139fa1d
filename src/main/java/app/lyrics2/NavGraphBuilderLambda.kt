/*
 * Registers four composable destinations, each tab's route leading to one MainActivity page
 * function. selectTab navigates by the same route strings, so each route must match the one
 * registered here.
 */
package app.lyrics2

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.solvitia.floatinglyrics.MainActivity

/** The main NavHost's graph: the Home, Search, Lyrics and Setting pages under their tab routes. */
class NavGraphBuilderLambda(private val activity: MainActivity, private val kind: Int) : (NavGraphBuilder) -> Unit {
    override fun invoke(builder: NavGraphBuilder) {
        builder.composable(HomeTab.HOME.route) { MainActivity.contentSection(activity) }
        builder.composable(SearchTab.SEARCH.route) { activity.contentPanel() }
        builder.composable(LyricsTab.LYRICS.route) { MainActivity.contentBlock(activity) }
        builder.composable(SettingsTab.SETTINGS.route) { activity.contentArea() }
    }
}
