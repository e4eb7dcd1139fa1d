/*
 * Launches MainActivity from a launcher intent and walks its bottom bar. All four tab labels must
 * exist, the settings tab must become selected once clicked, and the info buttons on the settings
 * and home pages must each show their own toast.
 */
package com.solvitia.floatinglyrics

import android.content.Intent
import android.os.Looper
import android.widget.Toast
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * The explicit launcher intent gives the activity the same intent it gets when started from
     * the home screen.
     */
    private fun launch(): MainActivity {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName("com.solvitia.floatinglyrics", MainActivity::class.java.name)
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    @Test
    fun opensWithFourTabsSwitchesPagesAndShowsToasts() {
        launch()
        for (label in listOf("主页", "搜索", "歌词", "设置")) rule.onNodeWithText(label).assertExists()
        rule.onNodeWithText("媒体监听").assertExists()

        rule.onNodeWithText("设置").performClick()
        rule.onNodeWithText("歌词设置").assertExists()
        // Once the settings page shows, the exact text may match more than one node, and
        // onNodeWithText fails on several matches, so the first match is taken as the tab.
        rule.onAllNodesWithText("设置")[0].assertIsSelected()

        rule.onNodeWithContentDescription("歌词设置页面").performClick()
        // Idling the main looper lets the click's toast be posted before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("这里是歌词设置页面", ShadowToast.getTextOfLatestToast())

        rule.onNodeWithText("主页").performClick()
        rule.onNodeWithContentDescription("媒体监听页面").performClick()
        assertEquals("这里是媒体监听页面", ShadowToast.getTextOfLatestToast())
    }
}
