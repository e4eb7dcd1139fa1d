/*
 * Runs the whole app under Robolectric with native graphics and writes what it shows to files. The
 * MediaStore provider and the lyric server are set up before the activity launches, and the
 * lyrics.server property points the app at the server. The service is built from the intent that
 * the activity's click queued. The player then follows that service's controller and starts the
 * song, and each tab is opened in turn for a PNG and a text dump. The service, the property and
 * the server are released at the end.
 */
package com.solvitia.floatinglyrics

import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standins.StandInLyricServer
import standins.StandInMediaStore

/**
 * The README's start command (left out of `mvn test`): starts the app as Android does, lets the
 * stand-in player play the song given by -Dtour.title/artist/album/track/position (the stand-in
 * MediaStore serves the folder -Dtour.storage, else a sample song), starts listening as a user
 * would, searches the song on the stand-in lyric server (over the .lrc files of -Dtour.lyrics, else
 * the sample song's folder), and keeps a screenshot and the texts of each tab under target/tour/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppTour {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun tour() {
        val out = File("target/tour").apply { mkdirs() }
        // The stand-in MediaStore over a folder of songs (-Dtour.storage, else the sample folder)
        StandInMediaStore.root = File(System.getProperty("tour.storage") ?: javaClass.getResource("/tour")!!.toURI().path)
        // Registers the provider under the "media" authority, so content queries on that authority
        // reach StandInMediaStore over the root just set.
        Robolectric.setupContentProvider(StandInMediaStore::class.java, "media")
        // The stand-in online lyric services, and the setting that points the app at them
        val lyrics = System.getProperty("tour.lyrics") ?: javaClass.getResource("/tour/Music/示例歌手")!!.toURI().path
        val server = StandInLyricServer(File(lyrics))
        System.setProperty("lyrics.server", server.url)
        // ACTION_MAIN with CATEGORY_LAUNCHER gives the activity the intent it gets when started
        // from the home screen.
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName("com.solvitia.floatinglyrics", MainActivity::class.java.name)
        val activity = Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()
        val player = StandInPlayer(activity)
        rule.onNodeWithText("开始监听").performClick()
        // The click only records a startService intent with the shadow application.
        // nextStartedService takes it, and create and startCommand, with start id 1, run the
        // service's lifecycle by hand.
        val intent = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedService
        val service = Robolectric.buildService(MediaListenerService::class.java, intent).create().startCommand(0, 1).get()
        // follow needs the service to exist, since the controller comes from it. play then
        // delivers metadata and playback state to this controller and to the session's own one.
        player.follow(service.mediaController)
        // Each field can be overridden by a system property; the defaults are track 1 and position
        // 12000 ms. Track and position must parse as Long, or toLong throws.
        player.play(
            System.getProperty("tour.title", "示例歌曲"), System.getProperty("tour.artist", "示例歌手"),
            System.getProperty("tour.album", "示例专辑"), System.getProperty("tour.track", "1").toLong(),
            System.getProperty("tour.position", "12000").toLong()
        )
        // Lets the auto search find the lyric and the 250 ms check publish the line.
        until(5_000) { activity.horizontalLyricsTextView.text.isNotEmpty() }
        // Each tab label is paired with the base name of its output files. The first node with
        // that exact text is clicked, since a label may occur more than once.
        for ((label, name) in listOf("主页" to "home", "搜索" to "search", "歌词" to "lyrics", "设置" to "settings")) {
            rule.onAllNodesWithText(label)[0].performClick()
            rule.waitForIdle()
            if (name == "search") {
                // Searches the song as a user would, and waits for the results and their covers.
                rule.onNodeWithContentDescription("搜索歌词").performClick()
                val loading = SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo)
                // One search run sends two requests to the server (SearchPageTest expects 2 per
                // search). Results count as final only once no node carries ProgressBarRangeInfo.
                until(10_000) { server.requests.count { "search" in it } >= 2 && rule.onAllNodes(loading).fetchSemanticsNodes().isEmpty() }
                // At least two cover requests must reach the server. until gives up after 3 s
                // without failing, so a slow run still writes its files.
                until(3_000) { server.requests.count { "photo_new" in it || "/cover/" in it } >= 2 }
                // The condition is never true, so until always idles the looper for the full 500
                // ms.
                until(500) { false } // lets Coil decode the covers and show them
            }
            // Runs pending main-thread work so the drawing below matches the selected tab.
            shadowOf(Looper.getMainLooper()).idle()
            val root = activity.window.decorView.rootView
            // coerceAtLeast(1) keeps createBitmap, which rejects a zero width or height, working
            // when the root has not been laid out.
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(android.graphics.Canvas(bitmap))
            File(out, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            // The unmerged tree keeps each Text and ContentDescription on its own node, so collect
            // lists them one per line in tree order.
            val texts = rule.onRoot(useUnmergedTree = true).fetchSemanticsNode().let { node ->
                buildList { collect(node, this) }
            }
            File(out, "$name.txt").writeText(texts.joinToString("\n"))
        }
        // The floating lines are Android TextViews, not Compose nodes, so their text is written
        // separately from the semantics dump.
        File(out, "floating.txt").writeText(
            listOf(activity.horizontalLyricsTextView, activity.horizontalTranslationTextView)
                .joinToString("\n") { it.text.toString() } + "\n"
        )
        service.onDestroy()
        System.clearProperty("lyrics.server")
        server.close()
    }

    /** Runs the main looper until [done] or for at most [millis] ms. */
    private fun until(millis: Long, done: () -> Boolean) {
        // Unlike waitFor, running out of time is not an error: the loop just ends and the caller
        // goes on with the current state. done is checked before each idle, so a condition that is
        // already true returns at once.
        val end = System.currentTimeMillis() + millis
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }

    /**
     * Walks depth first: a node's texts come before its children's. Content descriptions are
     * bracketed to tell them apart from visible text.
     */
    private fun collect(node: androidx.compose.ui.semantics.SemanticsNode, into: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { into += it.text }
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { into += "[$it]" }
        node.children.forEach { collect(it, into) }
    }
}
