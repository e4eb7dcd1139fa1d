/*
 * Tests the path from the start button to the floating window. The activity's click queues a
 * service start, and startedService turns that intent into a running MediaListenerService.
 * StandInPlayer then feeds it a song, and the activity's TextViews are polled for the lines of an
 * .lrc file beside the song's audio in TemporaryFolder storage. Every service controller is kept
 * so stopServices can destroy it and reset MediaState's static file fields to null before the next
 * test.
 */
package com.solvitia.floatinglyrics

import android.app.Application
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.lyrics2.MediaState
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWindowManagerImpl
import standins.StandInMediaStore

/** Start listening: the service follows the stand-in player and the floating window shows the line. */
@RunWith(RobolectricTestRunner::class)
class ListeningTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @get:Rule
    val storage = TemporaryFolder()

    /**
     * Controllers are stored rather than services, because destroy and later startCommand calls go
     * through the controller.
     */
    private val services = mutableListOf<ServiceController<MediaListenerService>>()

    @After
    fun stopServices() {
        services.forEach { it.destroy() }
        MediaState.lrcFile = null
        MediaState.musicFile = null
    }

    /** What Android does with the intent that MainActivity.startService sent. */
    private fun startedService(): MediaListenerService {
        // Under Robolectric the start is only recorded. nextStartedService removes the recorded
        // intent, so each call consumes one start.
        val intent = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedService
        assertNotNull("no service was started", intent)
        val controller = Robolectric.buildService(MediaListenerService::class.java, intent)
        services += controller
        return controller.create().startCommand(0, 1).get()
    }

    @Test
    fun followsThePlayingSongAndShowsTheCurrentLine() {
        StandInMediaStore.root = storage.root
        // The .lrc has the same base name as the .mp3 under Music/<artist>, and the provider is
        // registered only after both files exist.
        File(storage.newFolder("Music", "周杰伦"), "晴天.mp3").writeText("audio")
        // Both 00:29.50 lines form one line and its translation; the 00:40.00 line has none. The
        // 31_000 position given to play falls between 29_500 and 40_000.
        File(storage.root, "Music/周杰伦/晴天.lrc").writeText(
            "[ti:晴天]\n[00:29.50]故事的小黄花\n[00:29.50]The little yellow flower of the story\n[00:40.00]从出生那年就飘着\n"
        )
        Robolectric.setupContentProvider(StandInMediaStore::class.java, "media")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val player = StandInPlayer(activity)

        rule.onNodeWithText("开始监听").performClick()
        // Even after a second press, the floating view must be added to the window manager only
        // once, which the count by identity checks.
        rule.onNodeWithText("开始监听").performClick()
        val windows = Shadow.extract<ShadowWindowManagerImpl>(activity.windowManager)
        assertEquals(1, windows.views.count { it === activity.floatingLyricsView })

        val service = startedService()
        player.follow(service.mediaController)
        player.play("晴天", "周杰伦", "叶惠美", 3, 31_000)
        rule.onNodeWithText("歌名：晴天").assertExists()
        rule.onNodeWithText("歌手：周杰伦").assertExists()
        rule.onNodeWithText("专辑：叶惠美").assertExists()
        // The 31_000 ms position is shown as minutes and seconds, 0:31.
        rule.onNodeWithText("进度：0:31").assertExists()

        waitFor("the current line and its translation") {
            activity.verticalLyricsTextView.text.toString() == "故事的小黄花" &&
                activity.horizontalTranslationTextView.text.toString() == "The little yellow flower of the story"
        }
        assertEquals("故事的小黄花", activity.horizontalLyricsTextView.text.toString())

        // The playback state was stamped with elapsedRealtime and speed 1, so 10 s of looper time
        // puts playback near 41 s, past the 40 s line.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        waitFor("the next line without a translation") {
            activity.horizontalLyricsTextView.text.toString() == "从出生那年就飘着" &&
                activity.horizontalTranslationTextView.text.isEmpty()
        }

        // A second press reaches the running service again.
        services.last().startCommand(0, 2)
        // startCommand with start id 2 reaches the instance already running, which is expected to
        // toast rather than start listening again.
        assertEquals("请不要重复监听", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun startingWithoutAPlayingSessionSaysSo() {
        // No StandInPlayer here, so no active session exists when the service starts; a toast is
        // expected instead of a failure.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        rule.onNodeWithText("开始监听").performClick()
        startedService()
        assertEquals("未发现媒体通知", ShadowToast.getTextOfLatestToast())
    }
}
