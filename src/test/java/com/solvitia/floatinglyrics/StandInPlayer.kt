/*
 * Publishes one song's metadata and playing state to every MediaController it knows, by setting
 * them on each controller's Robolectric shadow and firing that controller's callbacks. The session
 * is registered with the shadow MediaSessionManager at construction, so it must exist before the
 * service looks for active sessions. play and follow can come in either order: a controller added
 * later gets the last song replayed, and one added earlier gets it when play runs.
 */
package com.solvitia.floatinglyrics

import android.content.Context
import android.media.MediaMetadata
import android.media.session.MediaController
import android.media.session.MediaSession
import android.media.session.MediaSessionManager
import android.media.session.PlaybackState
import android.os.SystemClock
import org.robolectric.Shadows.shadowOf

/**
 * Stand-in for the other player: an active media session with the metadata and playback state given
 * to it, as MediaSessionManager.getActiveSessions returns it under Robolectric. Robolectric carries
 * nothing from a session to the controllers made from its token, so a listener's controller is
 * handed to [follow], and every change goes to each controller and its callbacks.
 */
class StandInPlayer(context: Context) {
    private val session = MediaSession(context, "StandInPlayer").apply { isActive = true }
    /**
     * Starts with the session's own controller, the one registered with the manager in init.
     */
    private val controllers = mutableListOf<MediaController>(session.controller)
    /**
     * Both stay null until play runs, and publish skips whichever is still null.
     */
    private var metadata: MediaMetadata? = null
    private var state: PlaybackState? = null

    init {
        shadowOf(context.getSystemService(MediaSessionManager::class.java)).addController(session.controller)
    }

    /** Plays the song from [positionMs] on; a null title, artist or album is left out. */
    fun play(title: String?, artist: String?, album: String?, track: Long, positionMs: Long) {
        metadata = MediaMetadata.Builder()
            .putString(MediaMetadata.METADATA_KEY_TITLE, title)
            .putString(MediaMetadata.METADATA_KEY_ARTIST, artist)
            .putString(MediaMetadata.METADATA_KEY_ALBUM, album)
            .putLong(MediaMetadata.METADATA_KEY_TRACK_NUMBER, track)
            .build()
        // The position is stamped with the current elapsedRealtime and speed 1, so the position
        // advances as the clock moves.
        state = PlaybackState.Builder()
            .setState(PlaybackState.STATE_PLAYING, positionMs, 1f, SystemClock.elapsedRealtime()).build()
        controllers.forEach(::publish)
    }

    /** Follows a controller that a listener made from this session's token. */
    fun follow(controller: MediaController) {
        controllers += controller
        publish(controller)
    }

    private fun publish(controller: MediaController) {
        val shadow = shadowOf(controller)
        // Setting makes later reads of the controller return the value, and executing fires the
        // callbacks registered on it now.
        metadata?.let { shadow.setMetadata(it); shadow.executeOnMetadataChanged(it) }
        state?.let { shadow.setPlaybackState(it); shadow.executeOnPlaybackStateChanged(it) }
    }
}
