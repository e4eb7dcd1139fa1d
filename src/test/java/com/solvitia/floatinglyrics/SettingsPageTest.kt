/*
 * Checks that settings-page controls change the floating window's TextViews and layout params at
 * once. 保存设置 must write them to the Settings SharedPreferences, and a new activity and a new
 * MediaListenerService must read them back. The second test calls FontSizeLambda,
 * LyricsModeUpdater and CounterUpdater directly to pin their arithmetic: sizes drop their
 * fraction, modes cycle, and the day counter steps by one.
 */
package com.solvitia.floatinglyrics

import android.content.Context
import android.os.Looper
import android.view.Gravity
import android.view.View
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import app.lyrics2.CounterUpdater
import app.lyrics2.FontSizeLambda
import app.lyrics2.LyricsModeUpdater
import app.options.LayoutMode
import h0.z2_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsPageTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Holds the service built in the first test so stop can destroy it; it stays null in the
     * second test.
     */
    private var service: org.robolectric.android.controller.ServiceController<MediaListenerService>? = null

    @After
    fun stop() {
        service?.destroy()
        // Runs what Compose left queued, so the next test starts with an idle main thread.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Scrolls the first node with that text into view before clicking it, since the settings page
     * may be taller than the screen.
     */
    private fun click(text: String) = rule.onAllNodesWithText(text)[0].performScrollTo().performClick()

    /**
     * Converts a TextView's pixel size back to sp. For example, 27 sp at a scaledDensity of 2 is
     * 54 px, and 54 / 2 gives 27.
     */
    private fun sp(view: android.widget.TextView) = view.textSize / view.resources.displayMetrics.scaledDensity

    @Test
    fun changesAreAppliedSavedAndReadBack() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        rule.onNodeWithText("设置").performClick()
        // The first SetProgress node drives the lyric size and the second the translation size.
        // 27.6 is shown and applied as 27, and 22.4 as 22.
        rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))[0]
            .performSemanticsAction(SemanticsActions.SetProgress) { it(27.6f) }
        rule.onNodeWithText("歌词字号：27").assertExists()
        assertEquals(27f, sp(activity.horizontalLyricsTextView))
        assertEquals(27f, sp(activity.verticalLyricsTextView))
        rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))[1]
            .performSemanticsAction(SemanticsActions.SetProgress) { it(22.4f) }
        assertEquals(22f, sp(activity.horizontalTranslationTextView))

        click("青")
        click("应用到歌词")
        // 0xFF00FFFF is a Long literal above Int.MAX_VALUE, so toInt() turns it into the signed
        // Int that currentTextColor returns.
        assertEquals(0xFF00FFFF.toInt(), activity.horizontalLyricsTextView.currentTextColor)
        assertEquals(0xFF00FFFF.toInt(), activity.verticalLyricsTextView.currentTextColor)

        // Going from horizontal to vertical hides the horizontal lyric view and shows the vertical
        // one.
        click("歌词位置：水平")
        rule.onNodeWithText("歌词位置：垂直").assertExists()
        assertEquals(View.GONE, activity.horizontalLyricsTextView.visibility)
        assertEquals(View.VISIBLE, activity.verticalLyricsTextView.visibility)
        click("垂直位置：顶部")
        rule.onNodeWithText("垂直位置：居中").assertExists()
        // Only the vertical bits of the gravity are compared, so the horizontal gravity does not
        // matter.
        assertEquals(Gravity.CENTER_VERTICAL, activity.layoutParams.gravity and Gravity.VERTICAL_GRAVITY_MASK)

        // The first clickable toggleable node is the auto-search switch. Clicking it turns auto
        // search off, which autoSearchLyrics false confirms below.
        rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.OnClick) and
            SemanticsMatcher.keyIsDefined(androidx.compose.ui.semantics.SemanticsProperties.ToggleableState))[0]
            .performScrollTo().performClick()
        // Two increments and one decrement net +1, so 8 days means the counter started at 7.
        click("+")
        click("+")
        click("-")
        rule.onNodeWithText("自动搜索间隔：8 天").assertExists()
        click("保存设置")
        shadowOf(Looper.getMainLooper()).idle()

        // Each default differs from the expected value, so a key that was never written fails its
        // assertion.
        val saved = activity.getSharedPreferences("Settings", Context.MODE_PRIVATE)
        assertEquals(27f, saved.getFloat("LyricsTextSize", 0f))
        assertEquals(22f, saved.getFloat("TranslationTextSize", 0f))
        assertEquals(0xFF00FFFF.toInt(), saved.getInt("LyricsTextColor", 0))
        assertEquals(false, saved.getBoolean("autoSearchLyrics", true))
        assertEquals(8, saved.getInt("autoSearchIntervalDays", 0))

        // A second activity must load the saved values on creation; nothing is saved in between.
        val restarted = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(27f, sp(restarted.horizontalLyricsTextView))
        assertEquals(22f, sp(restarted.verticalTranslationTextView))
        assertEquals(0xFF00FFFF.toInt(), restarted.verticalLyricsTextView.currentTextColor)

        // The player gives the service an active session to start against. The service picks up
        // the settings only after a delay, hence the wait.
        StandInPlayer(restarted)
        service = Robolectric.buildService(MediaListenerService::class.java).create().startCommand(0, 1)
        val listener = service!!.get()
        // The step is empty, so only time passes between looks and the main looper is not run.
        waitFor("the saved settings", {}) { listener.autoSearchIntervalDays == 8 }
        assertEquals(false, listener.autoSearchLyrics)
        assertEquals(true, listener.autoSearchPriority)
    }

    @Test
    fun sizesAreWholeModesCycleAndTheIntervalCounts() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val size = z2_2(20f)
        // 15.9 becomes 15 in both the state and the vertical translation view, so the fraction is
        // dropped rather than rounded (27.6 gave 27 above).
        FontSizeLambda(activity, size, 1).invoke(15.9f)
        assertEquals(15f, size.floatValue)
        assertEquals(15f, sp(activity.verticalTranslationTextView))

        val mode = mutableStateOf(LayoutMode.Vertical)
        val views = with(activity) {
            listOf(horizontalLyricsTextView, horizontalTranslationTextView, verticalLyricsTextView, verticalTranslationTextView)
        }
        val shown = mutableListOf<String>()
        // Three passes starting from Vertical give Both, then Horizontal, then Vertical again.
        // Each digit is the visibility of one view, in list order.
        repeat(3) {
            LyricsModeUpdater(mode.value, views[0], views[1], views[2], views[3], mode).invoke()
            shown += mode.value.name + views.joinToString("") { if (it.visibility == View.VISIBLE) "1" else "0" }
        }
        assertEquals(listOf("Both1111", "Horizontal1100", "Vertical0011"), shown)

        // A step of 0 decrements: from 0 both the state and the activity reach -1. Two steps of 1
        // then bring the activity to 1.
        val days = mutableIntStateOf(0)
        activity.autoSearchIntervalDays = 0
        CounterUpdater(activity, days, 0).invoke()
        assertEquals(-1, days.intValue)
        assertEquals(-1, activity.autoSearchIntervalDays)
        CounterUpdater(activity, days, 1).invoke()
        CounterUpdater(activity, days, 1).invoke()
        assertEquals(1, activity.autoSearchIntervalDays)
    }
}
