/*
 * Follows media playback as a notification listener by attaching one callback to the first active
 * media session it finds. onCreate must run before onStartCommand, which reads
 * mediaSessionManager. Every start command queries the sessions again, but only the first one that
 * finds a session sets up the controller, the Room-backed lyricsDao and the settings coroutine;
 * later starts only show a toast. The @JvmField properties appear to Java code as plain fields,
 * and onDestroy undoes the callback registration and the job.
 */
package com.solvitia.floatinglyrics

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.media.MediaMetadata
import android.media.session.MediaController
import android.media.session.MediaSessionManager
import android.media.session.PlaybackState
import android.net.ConnectivityManager
import android.service.notification.NotificationListenerService
import android.widget.Toast
import androidx.room.Room
import app.lyrics2.MediaSessionCallback
import app.lyrics2.SettingsLoader
import com.solvitia.floatinglyrics.room.LyricsDatabase
import dao.LyricsDao
import e4.g_2
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MediaListenerService : NotificationListenerService() {

    lateinit var playbackState: PlaybackState
    lateinit var metadata: MediaMetadata
    lateinit var mediaSessionManager: MediaSessionManager
    lateinit var activeSessions: List<MediaController>
    lateinit var mediaController: MediaController
    lateinit var lyricsDao: LyricsDao
    lateinit var connectivityManager: ConnectivityManager
    /**
     * One instance, created with the service, so the object passed to unregisterCallback in
     * onDestroy is the same one that was registered.
     */
    val playbackCallback = MediaSessionCallback(this)
    val startTime = Date().time
    @JvmField
    var playbackStateCode = 3
    var autoSearchIntervalDays = 7
    @JvmField
    var positionMs = INITIAL_VALUE
    @JvmField
    var trackNumber = INITIAL_VALUE
    var autoSearchLyrics = true
    @JvmField
    var currentTitle = ""
    @JvmField
    var currentArtist = ""
    @JvmField
    var currentAlbum = ""
    var lastLyric: String = ""
    var lastTranslation: String = ""
    var autoSearchPriority: Boolean = true
    var autoUpdate: Boolean = true

    var settingsJob: Job? = null

    companion object {
        const val INITIAL_VALUE = 0
    }

    override fun onCreate() {
        super.onCreate()
        mediaSessionManager = applicationContext.getSystemService(
            Context.MEDIA_SESSION_SERVICE
        ) as MediaSessionManager
        connectivityManager =
            getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    }

    override fun onDestroy() {
        super.onDestroy()
        // The controller is assigned only when a session was found; reading an unset lateinit
        // would throw here.
        if (this::mediaController.isInitialized) {
            mediaController.unregisterCallback(playbackCallback)
        }
        // The settings loop and its 250 ms checks end with the service.
        settingsJob?.cancel()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Passing this listener's component is what lets the call return other apps' sessions;
        // without notification access granted, it throws a SecurityException.
        val activeSession = mediaSessionManager.getActiveSessions(
            ComponentName(this, MediaListenerService::class.java)
        )
        activeSessions = activeSession
        if (activeSession.isEmpty()) {
            Toast.makeText(this, "未发现媒体通知", Toast.LENGTH_SHORT).show()
        } else if (!this::mediaController.isInitialized) {
            // The list order decides which player is followed; others are ignored.
            mediaController = MediaController(
                this, activeSessions[0].sessionToken
            )
            mediaController.registerCallback(playbackCallback)
            // Create the shared database instance on first use
            val database = LyricsDatabase.instance ?: synchronized(LyricsDatabase) {
                val instance = Room.databaseBuilder(
                    applicationContext, LyricsDatabase::class.java, "Lyrics"
                ).build()
                LyricsDatabase.instance = instance
                instance
            }
            lyricsDao = database.lyricsDao()
            // Runs on the IO dispatcher; the Job is kept so onDestroy can cancel it.
            settingsJob = CoroutineScope(g_2.m0()).launch(Dispatchers.IO) {
                SettingsLoader(mediaListenerService = this@MediaListenerService)
            }
        } else
            Toast.makeText(this, "请不要重复监听", Toast.LENGTH_SHORT).show()
        return super.onStartCommand(intent, flags, startId)
    }
}
