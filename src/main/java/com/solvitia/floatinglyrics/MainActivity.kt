/*
 * onCreate builds the overlay window's views and layout params once, loads the saved settings into
 * fields, and then sets the Compose content. The pages are member or companion functions that read
 * the shared LyricsViewModel and send clicks to small lambda classes, each chosen by a kind
 * number. navController is only assigned when mainScreen first composes, so selectTab must not run
 * before that. The floating window's gravity lives in layoutParams and reaches the WindowManager
 * only while the view is attached.
 */
package com.solvitia.floatinglyrics

import android.content.Intent
import android.graphics.PixelFormat
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.lifecycleScope
import app.lyrics2.ApplyLyricsColorLambda
import app.lyrics2.ApplyTextStyleCoroutine
import app.lyrics2.ComposableSingletons
import app.lyrics2.CounterUpdater
import app.lyrics2.FontSizeLambda
import app.lyrics2.HomeTab
import app.lyrics2.LyricLine
import app.lyrics2.LyricsContentLambda2
import app.lyrics2.LyricsModeUpdater
import app.lyrics2.LyricsRequestLauncher
import app.lyrics2.LyricsSearchContent
import app.lyrics2.LyricsTab
import app.lyrics2.MainScreenLambda
import app.lyrics2.NavEffectLambda
import app.lyrics2.NavItem
import app.lyrics2.QQMusicInfo
import app.lyrics2.SaveSettingsCoroutine
import app.lyrics2.ScaffoldContentLambda
import app.lyrics2.ScrollPositionAdjuster
import app.lyrics2.SearchTab
import app.lyrics2.SettingsTab
import app.lyrics2.SongListLoader
import app.lyrics2.ThemeSyncLambda
import app.lyrics2.WyyMusicInfo
import app.music.ui.MusicCardLambda
import app.options.LayoutMode
import app.options.VerticalPosition
import app.wrappers.UiLambda
import h0.z2_2
import kotlinx.coroutines.launch

/**
 * The launcher activity: the floating lyrics window (four TextViews added to the WindowManager by
 * the Home page's button) and the Compose screens, a Scaffold with the four NavItem tabs whose
 * NavHost holds the Home, Search, Lyrics and Setting pages.
 */
class MainActivity : ComponentActivity() {
    /**
     * All four come from floatingLyricsView in onCreate; the Setting page hands them to
     * LyricsModeUpdater.
     */
    lateinit var horizontalLyricsTextView: TextView
    lateinit var horizontalTranslationTextView: TextView
    lateinit var verticalLyricsTextView: TextView
    lateinit var verticalTranslationTextView: TextView
    /**
     * Inflated without a parent; its parent becomes non-null only once it is added to the
     * WindowManager, which applyVerticalPosition checks.
     */
    lateinit var floatingLyricsView: View
    lateinit var mediaListenerIntent: Intent
    lateinit var connectivityManager: ConnectivityManager
    /**
     * Assigned by mainScreen, not onCreate: reading it before the main screen has composed throws
     * UninitializedPropertyAccessException.
     */
    lateinit var navController: k3.a0_2
    lateinit var layoutParams: WindowManager.LayoutParams

    /**
     * Nullable, so applyVerticalPosition uses ?. on it; assigned first thing in onCreate.
     */
    @JvmField
    var windowManager: WindowManager? = null

    // The settings, saved to the "Settings" preferences by SaveSettingsCoroutine
    @JvmField
    var lyricsTextSize = 20f

    @JvmField
    var translationTextSize = 16f

    /**
     * The colours are ARGB ints, the same form the preferences store.
     */
    @JvmField
    var lyricsTextColor = DEFAULT_LYRICS_COLOR

    @JvmField
    var translationTextColor = DEFAULT_TRANSLATION_COLOR

    @JvmField
    var autoSearchLyrics = true

    /**
     * A count of days, changed in steps by CounterUpdater on the Setting page.
     */
    @JvmField
    var autoSearchIntervalDays = 7

    @JvmField
    var autoSearchPriority = true

    @JvmField
    var verticalPosition = VerticalPosition.Top

    /** The route of the selected tab, kept by NavDestinationListener */
    private val selectedItem = mutableStateOf(HomeTab.HOME.route)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        windowManager = getSystemService(WINDOW_SERVICE) as WindowManager
        connectivityManager = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        mediaListenerIntent = Intent(this, MediaListenerService::class.java)
        // With a null root the layout's own root layout params are dropped; layoutParams below
        // sets the window's size instead.
        floatingLyricsView = layoutInflater.inflate(R.layout.floating_lyrics, null)
        horizontalLyricsTextView = floatingLyricsView.requireViewById<TextView>(R.id.horizontalLyricsTextView)
        horizontalTranslationTextView = floatingLyricsView.requireViewById<TextView>(R.id.horizontalTranslationTextView)
        verticalLyricsTextView = floatingLyricsView.requireViewById<TextView>(R.id.verticalLyricsTextView)
        verticalTranslationTextView = floatingLyricsView.requireViewById<TextView>(R.id.verticalTranslationTextView)
        // A wrap-content overlay that never takes focus and lets touches outside it reach the
        // windows behind; TRANSLUCENT keeps transparent pixels transparent. Android only lets a
        // window of this type be added when the app may draw over other apps.
        layoutParams = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
            PixelFormat.TRANSLUCENT
        )
        // Each read falls back to the field's current value, so a missing key keeps the default:
        // with no LyricsTextSize the size stays 20f. Keys are case-sensitive and differ in style,
        // so the saving side must spell them exactly the same.
        val settings = getSharedPreferences("Settings", MODE_PRIVATE)
        lyricsTextSize = settings.getFloat("LyricsTextSize", lyricsTextSize)
        translationTextSize = settings.getFloat("TranslationTextSize", translationTextSize)
        lyricsTextColor = settings.getInt("LyricsTextColor", lyricsTextColor)
        translationTextColor = settings.getInt("TranslationTextColor", translationTextColor)
        autoSearchLyrics = settings.getBoolean("autoSearchLyrics", autoSearchLyrics)
        autoSearchIntervalDays = settings.getInt("autoSearchIntervalDays", autoSearchIntervalDays)
        autoSearchPriority = settings.getBoolean("autoSearchPriority", autoSearchPriority)
        // The view isn't attached yet, so only the gravity in layoutParams changes;
        // verticalPosition is not one of the loaded keys, so its starting value is applied.
        applyVerticalPosition(verticalPosition)
        // Built only after the settings fields are filled, so the coroutine gets an activity that
        // already holds the stored values.
        x3.w1(lifecycleScope, null, 0, ApplyTextStyleCoroutine(this, null), 3)
        setContent {
            MainScreenLambda(this, 8).invoke(currentComposer, 0)
        }
    }

    /** Moves the floating window to the top, the middle or the bottom of the screen. */
    fun applyVerticalPosition(position: VerticalPosition) {
        verticalPosition = position
        // Horizontal centring is always kept; only the vertical gravity changes.
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL or when (position) {
            VerticalPosition.Top -> Gravity.TOP
            VerticalPosition.Center -> Gravity.CENTER_VERTICAL
            VerticalPosition.Bottom -> Gravity.BOTTOM
        }
        // WindowManager.updateViewLayout throws for a view that isn't attached, hence the parent
        // check; a detached view picks up the new gravity when layoutParams is next used to add
        // it.
        if (floatingLyricsView.parent != null) windowManager?.updateViewLayout(floatingLyricsView, layoutParams)
    }

    /** The main screen: the pages above the bottom navigation of the four tabs. */
    @Composable
    fun mainScreen() {
        // remember keeps one controller per composition; on each recomposition the lateinit field
        // is reassigned that same object.
        navController = remember { k3.a0_2(this) }
        // Keyed on navController, so the effect starts once per controller and is disposed when
        // mainScreen leaves composition.
        DisposableEffect(navController) {
            NavEffectLambda(this@MainActivity, selectedItem, 0).invoke(this) as androidx.compose.runtime.DisposableEffectResult
        }
        Scaffold(bottomBar = { contentGroup() }) { padding ->
            ScaffoldContentLambda(this, 1).invoke(padding, currentComposer, 0)
        }
    }

    /** The bottom navigation: the selected tab follows the destination. */
    @Composable
    fun contentGroup() {
        // Reading selectedItem here makes the bar recompose whenever the route changes, whatever
        // caused the navigation.
        val selected = selectedItem.value
        NavigationBar {
            for (item in TABS) {
                NavigationBarItem(
                    selected = item.route == selected,
                    onClick = { selectTab(this@MainActivity, item) },
                    icon = { Icon(item.icon.real, contentDescription = item.label) },
                    label = { Text(item.label) }
                )
            }
        }
    }

    /** The Search page: the current song searched online, with pull-to-refresh. */
    @OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterialApi::class)
    @Composable
    fun contentPanel() {
        val vm = e4.g_2.getLyricsViewModel()
        // loading is the refreshing flag for both the pull gesture and LyricsSearchContent.
        val loading = remember { mutableStateOf(false) }
        val qq by vm.qqResults.collectAsState()
        val wyy by vm.wyyResults.collectAsState()
        // The pull callback and the top-bar search button both build ThemeSyncLambda kind 2 on the
        // same loading state, so both trigger the same refresh.
        val pullState = rememberPullRefreshState(loading.value, { ThemeSyncLambda(this, loading, 2).invoke() })
        Scaffold(topBar = {
            TopAppBar(
                title = { ComposableSingletons.lyricsSearchTitle.invoke(currentComposer, 0) },
                actions = {
                    androidx.compose.material3.d(
                        ThemeSyncLambda(this@MainActivity, loading, 2), content = ComposableSingletons.searchIcon
                    )
                    MainScreenLambda(this@MainActivity, 3).invoke(currentComposer, 0)
                }
            )
        }) { padding ->
            LyricsSearchContent(pullrefresh.PullState(pullState), qq, loading.value, this, wyy)
                .invoke(foundation.PaddingSpec(padding), h0.b0_2(currentComposer), 0)
        }
    }

    /** The Setting page: text sizes, colours, layout, position and the auto-search options. */
    @Composable
    fun contentArea() {
        // Each state takes the activity field's value when the page first composes; later changes
        // to the fields don't reset it while the page stays composed.
        val lyricsSize = remember { z2_2(lyricsTextSize) }
        val translationSize = remember { z2_2(translationTextSize) }
        // Color.value is held as a Long that keeps all 64 bits, so toULong at the read sites gives
        // back the same colour even when the Long is negative.
        val lyricsColor = remember { mutableStateOf<Any>(x0.p_2(Color(lyricsTextColor).value.toLong())) }
        val translationColor = remember { mutableStateOf<Any>(x0.p_2(Color(translationTextColor).value.toLong())) }
        // mode has no field behind it, so it starts at Horizontal each time the page enters
        // composition.
        val mode = remember { mutableStateOf(LayoutMode.Horizontal) }
        val position = remember { mutableStateOf(verticalPosition) }
        val autoSearch = remember { mutableStateOf(autoSearchLyrics) }
        val priority = remember { mutableStateOf(autoSearchPriority) }
        val interval = remember { mutableIntStateOf(autoSearchIntervalDays) }
        Scaffold(topBar = { MainScreenLambda(this, 5).invoke(currentComposer, 0) }) { padding ->
            Column(
                Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // The label truncates: a slider at 15.7 shows 15; both sliders are limited to 10
                // to 40.
                Text("歌词字号：${lyricsSize.floatValue.toInt()}")
                Slider(lyricsSize.floatValue, { FontSizeLambda(this@MainActivity, lyricsSize, 0).invoke(it) }, valueRange = 10f..40f)
                Text("翻译字号：${translationSize.floatValue.toInt()}")
                Slider(translationSize.floatValue, { FontSizeLambda(this@MainActivity, translationSize, 1).invoke(it) }, valueRange = 10f..40f)
                textBlock(this@MainActivity, "颜色")
                contentFrame(this@MainActivity)
                Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    // The sample sits on dark grey so that light colours stay visible.
                    Text("歌词示例", Modifier.background(Color.DarkGray), color = Color((lyricsColor.value as x0.p_2).a.toULong()))
                    Button(onClick = { ThemeSyncLambda(this@MainActivity, lyricsColor, 0).invoke() }) { Text("应用到歌词") }
                    // Default passes DEFAULT_LYRICS_COLOR packed the same way as lyricsColor, so
                    // the sample and the stored state keep one form.
                    Button(onClick = { ApplyLyricsColorLambda(Color(DEFAULT_LYRICS_COLOR).value.toLong(), this@MainActivity, lyricsColor, 0).invoke() }) { Text("默认") }
                }
                Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text("翻译示例", Modifier.background(Color.DarkGray), color = Color((translationColor.value as x0.p_2).a.toULong()))
                    Button(onClick = { ThemeSyncLambda(this@MainActivity, translationColor, 1).invoke() }) { Text("应用到翻译") }
                    Button(onClick = { ApplyLyricsColorLambda(Color(DEFAULT_TRANSLATION_COLOR).value.toLong(), this@MainActivity, translationColor, 1).invoke() }) { Text("默认") }
                }
                textBlock(this@MainActivity, "悬浮窗")
                Button(onClick = {
                    LyricsModeUpdater(
                        mode.value, horizontalLyricsTextView, horizontalTranslationTextView,
                        verticalLyricsTextView, verticalTranslationTextView, mode
                    ).invoke()
                }) { MusicCardLambda(5, mode.value).invoke(this, currentComposer, 0) }
                // Cycles Top, Center, Bottom and wraps around: from Bottom, ordinal 2, (2 + 1) % 3
                // gives 0, which is Top. applyVerticalPosition also writes the activity field and
                // moves an attached window at once.
                Button(onClick = {
                    position.value = VerticalPosition.entries[(position.value.ordinal + 1) % VerticalPosition.entries.size]
                    applyVerticalPosition(position.value)
                }) { MusicCardLambda(6, position.value).invoke(this, currentComposer, 0) }
                textBlock(this@MainActivity, "自动搜索")
                Row {
                    Text("自动搜索歌词", Modifier.weight(1f))
                    // The switch's new value is passed on to NavEffectLambda kind 1 together with
                    // the state.
                    Switch(autoSearch.value, { NavEffectLambda(this@MainActivity, autoSearch, 1).invoke(it) })
                }
                Row {
                    Text("优先在线搜索", Modifier.weight(1f))
                    // This switch passes no value; ThemeSyncLambda kind 3 gets only the state to
                    // change.
                    Switch(priority.value, { ThemeSyncLambda(this@MainActivity, priority, 3).invoke() })
                }
                Row {
                    Text("自动搜索间隔：${interval.intValue} 天", Modifier.weight(1f))
                    // Minus and plus differ only in the kind given to CounterUpdater, 0 or 1, with
                    // the same interval state.
                    Button(onClick = { CounterUpdater(this@MainActivity, interval, 0).invoke() }) { Text("-") }
                    Button(onClick = { CounterUpdater(this@MainActivity, interval, 1).invoke() }) { Text("+") }
                }
                // Saving is started with the activity's lifecycleScope, so it doesn't depend on
                // this page staying composed.
                Button(onClick = { x3.w1(lifecycleScope, null, 0, SaveSettingsCoroutine(this@MainActivity, null), 3) }) {
                    Text("保存设置")
                }
            }
        }
    }

    /** A search result of QQ Music; a click shows its lyric on the Lyrics page. */
    @Composable
    fun QQMusicInfoItem(info: QQMusicInfo) {
        // The load runs on lifecycleScope, so it outlives leaving the Search page but is cancelled
        // when the activity is destroyed.
        androidx.compose.material3.Card(
            onClick = { lifecycleScope.launch { SongListLoader(info, this@MainActivity).run() } },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp)
        ) { MusicCardLambda(2, info).invoke(this, currentComposer, 0) }
    }

    /** A search result of the second service. */
    @Composable
    fun WyyMusicInfoItem(info: WyyMusicInfo) {
        // These cards have no onClick, so they only display the result.
        androidx.compose.material3.Card(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
            MusicCardLambda(4, info).invoke(this, currentComposer, 0)
        }
    }

    /** The current line: larger and in the accent colour. */
    @Composable
    fun HighlightedLyrics(lines: List<String>) {
        // The testTag lets UI tests find the current line.
        for (line in lines) Text(line, Modifier.padding(horizontal = 16.dp).testTag("current"), color = Color(0xFF1E88E5), fontSize = 20.sp)
    }

    @Composable
    fun NormalLyrics(lines: List<String>) {
        for (line in lines) Text(line, Modifier.padding(horizontal = 16.dp), fontSize = 16.sp)
    }

    @Composable
    fun ListContent(items: List<Any?>) {
        // Each item is shown through toString, so a null item shows as null.
        for (item in items) Text(item.toString())
    }

    @Composable
    fun ListSection(items: List<Any?>) {
        Column { ListContent(items) }
    }

    /**
     * A second entry point to the same main screen.
     */
    @Composable
    fun contentPane() = mainScreen()

    /** A line of text in the style of a list row (restarted by MainContentLambda 0). */
    fun textSection(changed: Int, composer: Composer, label: String) {
        // Passes the label, the composer and the caller's changed bits to ROW_TEXT, in that order;
        // textPanel does the same with NOTE_TEXT.
        @Suppress("UNCHECKED_CAST")
        (ROW_TEXT as Function3<String, Composer, Int, Unit>).invoke(label, composer, changed)
    }

    /** A line of secondary text (restarted by MainContentLambda 1). */
    fun textPanel(changed: Int, composer: Composer, label: String) {
        @Suppress("UNCHECKED_CAST")
        (NOTE_TEXT as Function3<String, Composer, Int, Unit>).invoke(label, composer, changed)
    }

    companion object {
        /**
         * A hex literal above Int.MAX_VALUE is a Long, and toInt keeps its low 32 bits, so
         * 0xFFFFFFFF becomes -1, an ARGB int as the preferences and Color(Int) expect.
         */
        const val DEFAULT_LYRICS_COLOR = 0xFFFFFFFF.toInt()
        const val DEFAULT_TRANSLATION_COLOR = 0xFFFFEB3B.toInt()

        /**
         * A new list is built on each read; its order is the order of the bottom bar's items.
         */
        @JvmStatic
        val TABS: List<NavItem> get() = listOf(HomeTab.HOME, SearchTab.SEARCH, LyricsTab.LYRICS, SettingsTab.SETTINGS)

        /** Switches to the tab's page, keeping one copy of each page on the back stack. */
        @JvmStatic
        fun selectTab(activity: MainActivity, tab: NavItem) {
            // Pops back to Home and saves the popped pages' state: from Home, Search, Lyrics,
            // choosing Settings leaves Home, Settings. launchSingleTop avoids a second copy of the
            // tab already on top, and restoreState brings back a page's saved state on return.
            activity.navController.navigate(tab.route) {
                popUpTo(HomeTab.HOME.route) { saveState = true }
                launchSingleTop = true
                restoreState = true
            }
        }

        /** The colour palette of the Settings page: picks the colour that ThemeSyncLambda applies. */
        @JvmStatic
        @Composable
        fun contentFrame(activity: MainActivity) {
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                // One button per palette entry, in COLORS order; a tap only stores that colour's
                // ARGB int in pickedColor.
                for ((name, color) in COLORS) {
                    Button(
                        onClick = { e4.g_2.pickedColor = color.toArgb() },
                        colors = ButtonDefaults.buttonColors(containerColor = color, contentColor = Color.Black)
                    ) { Text(name) }
                }
            }
        }

        /** A heading of the Settings page. */
        @JvmStatic
        @Composable
        fun textBlock(activity: MainActivity, label: String) {
            Text(label, fontSize = 18.sp, color = Color(0xFF1E88E5))
        }

        /** The Home page: the playing song and the button that starts listening. */
        @OptIn(ExperimentalMaterial3Api::class)
        @JvmStatic
            @Composable
        fun contentSection(activity: MainActivity) = with(activity) {
            val vm = e4.g_2.getLyricsViewModel()
            // map runs in the same order on every composition, so each collectAsState and remember
            // keeps its slot. The order title, artist, album, lyric, translation, lyricsSource
            // must match the argument order of LyricsContentLambda2 below.
            val states = listOf(vm.title, vm.artist, vm.album, vm.lyric, vm.translation, vm.lyricsSource).map {
                val value by it.collectAsState()
                // Each remembered state is overwritten with the latest value on every
                // recomposition, so it mirrors the view model instead of keeping edits of its own.
                remember { mutableStateOf("") }.also { s -> s.value = value }
            }
            // The order position, playbackState, currentLineIndex must likewise match the order in
            // which LyricsContentLambda2 takes numbers[0] to numbers[2].
            val numbers = listOf(vm.position, vm.playbackState, vm.currentLineIndex).map {
                val value by it.collectAsState()
                remember { mutableStateOf(0) }.also { s -> s.value = value }
            }
            val trackNumber by vm.trackNumber.collectAsState()
            val matchStatus by vm.matchStatus.collectAsState()
            val subtitle = remember { mutableStateOf("") }.also { it.value = matchStatus }
            val cover = remember { mutableStateOf("") }
            // The track number reaches LyricsContentLambda2 under the name progress.
            val progress = remember { mutableStateOf(0) }.also { it.value = trackNumber }
            Scaffold(topBar = { MainScreenLambda(activity, 1).invoke(currentComposer, 0) }) { padding ->
                LyricsContentLambda2(
                    states[0], states[1], states[2], states[3], states[4], states[5],
                    numbers[0], numbers[1], numbers[2], subtitle, cover, progress, activity
                ).invoke(padding, currentComposer, 0)
            }
        }

        /** The Lyrics page: the lines in a list, the current one highlighted and kept in view. */
        @OptIn(ExperimentalMaterial3Api::class)
        @JvmStatic
            @Composable
        fun contentBlock(activity: MainActivity) = with(activity) {
            val vm = e4.g_2.getLyricsViewModel()
            val lines = remember { mutableStateOf<List<LyricLine>>(emptyList()) }
            val index = remember { mutableStateOf(-1) }
            // Both states are overwritten from the view model on each recomposition, as on the
            // Home page.
            lines.value = vm.lyricLines.collectAsState().value
            index.value = vm.currentLineIndex.collectAsState().value
            val source by vm.lyricsSource.collectAsState()
            val match by vm.matchStatus.collectAsState()
            val scope = rememberCoroutineScope()
            val listState = rememberLazyListState()
            // Keyed on the index, so each new current line cancels the previous effect and starts
            // ScrollPositionAdjuster again.
            LaunchedEffect(index.value) { ScrollPositionAdjuster(listState, index) }
            // export is rebuilt on each recomposition; its scope from rememberCoroutineScope is
            // cancelled when the page leaves composition, which cancels an export still running.
            val export = l5.a_2 { @Suppress("UNCHECKED_CAST") scope.launch { LyricsRequestLauncher(lines as androidx.compose.runtime.State<List<String>>) }; Unit }
            Scaffold(topBar = {
                TopAppBar(
                    title = { ComposableSingletons.scrollingLyricsTitle.invoke(currentComposer, 0) },
                    actions = {
                        MusicCardLambda(3, export).invoke(this, currentComposer, 0)
                        MainScreenLambda(activity, 2).invoke(currentComposer, 0)
                    }
                )
            }) { padding ->
                Column(Modifier.padding(padding).fillMaxSize()) {
                    // The source and match rows appear only when their strings are non-empty.
                    if (source.isNotEmpty()) Text("来源：$source", Modifier.padding(horizontal = 16.dp))
                    if (match.isNotEmpty()) Text("匹配：$match", Modifier.padding(horizontal = 16.dp))
                    LazyColumn(Modifier.fillMaxSize(), state = listState) {
                        // UiLambda kind 14 gets the lines, the activity and the index state, and
                        // fills the LazyColumn's content.
                        UiLambda(lines, activity, index, 14).invoke(lists.LazyListIntervalContent(this))
                    }
                }
            }
        }

        /**
         * Kept as values, so textSection and textPanel call the same lambdas every time.
         */
        private val ROW_TEXT: @Composable (String) -> Unit = { Text(it, fontSize = 16.sp) }
        private val NOTE_TEXT: @Composable (String) -> Unit = { Text(it, fontSize = 12.sp, color = Color.Gray) }

        /**
         * Name and colour pairs, in the order the palette buttons appear.
         */
        private val COLORS = listOf("白" to Color.White, "黄" to Color.Yellow, "青" to Color.Cyan, "绿" to Color.Green, "红" to Color.Red)
    }
}
