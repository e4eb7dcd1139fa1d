/*
 * Holds fixed composable lambdas as fields, so every screen reuses the same instances. They cover
 * the page titles, an info icon per page whose content description names that page, and the icons
 * of the more, export, search and author buttons. None of them reads any state, so they never need
 * to be rebuilt.
 */
package app.lyrics2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The fixed contents of ComposableSingletons: top-bar titles and the icons of their buttons. */
object SlotContentLambdas {
    /**
     * slot0/slot1, slot3/slot4, slot5/slot6 and slot7/slot8 are each a title and an info icon for
     * the same page.
     */
    @JvmField val slot0: @Composable () -> Unit = { Text("媒体监听") }
    @JvmField val slot1: @Composable () -> Unit = { Icon(Icons.Filled.Info, "媒体监听页面") }
    @JvmField val slot2: @Composable () -> Unit = { Icon(Icons.Filled.MoreVert, "更多") }
    @JvmField val slot3: @Composable () -> Unit = { Text("滚动歌词") }
    @JvmField val slot4: @Composable () -> Unit = { Icon(Icons.Filled.Info, "滚动歌词页面") }
    @JvmField val slot5: @Composable () -> Unit = { Text("歌词搜索") }
    @JvmField val slot6: @Composable () -> Unit = { Icon(Icons.Filled.Info, "歌词搜索页面") }
    @JvmField val slot7: @Composable () -> Unit = { Text("歌词设置") }
    @JvmField val slot8: @Composable () -> Unit = { Icon(Icons.Filled.Info, "歌词设置页面") }
    /**
     * These hold only the icons; the click handlers come from the buttons that host them.
     */
    @JvmField val slot9: @Composable () -> Unit = { Icon(Icons.Filled.Share, "导出歌词") }
    @JvmField val slot10: @Composable () -> Unit = { Icon(Icons.Filled.Search, "搜索歌词") }
    @JvmField val slot11: @Composable () -> Unit = { Icon(Icons.Filled.AccountCircle, "作者") }
}

/** The content of the Home page's button. */
object ExtraSlotContentLambdas {
    /**
     * Has a RowScope receiver because it is used as the content of a Button.
     */
    @JvmField val slot12: @Composable RowScope.() -> Unit = { Text("开始监听") }
}
