/*
 * Listens to a media session and copies track details and playback state into fields on
 * MediaListenerService, then into the LyricsViewModel. A metadata change copies title, artist,
 * album and track number, then starts AutoSearchLyrics for the service. A playback change copies
 * the state code and position. Each value is written to the service first and read back from it
 * for the view model, so the two stay in step.
 */
package app.lyrics2;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.PlaybackState;

import com.solvitia.floatinglyrics.MediaListenerService;

import e4.CoroutineHelpers;

public final class MediaSessionCallback extends MediaController.Callback {
    public final MediaListenerService service;

    public MediaSessionCallback(MediaListenerService mediaListenerService) {
        this.service = mediaListenerService;
    }

    @Override
    public final void onMetadataChanged(MediaMetadata metadata) {
        if (metadata != null) {
            // MediaMetadata.getString returns null for an absent key; a track without a title,
            // artist or album stores "" for it.
            String title = java.util.Objects.toString(metadata.getString("android.media.metadata.TITLE"), "");
            // Because of the "" default above, the value checked here is never null.
            x3.q_2.a0(title, "getString(...)");
            MediaListenerService mediaListenerService = this.service;
            mediaListenerService.currentTitle = title;
            String artist = java.util.Objects.toString(metadata.getString("android.media.metadata.ARTIST"), "");
            x3.q_2.a0(artist, "getString(...)");
            mediaListenerService.currentArtist = artist;
            String album = java.util.Objects.toString(metadata.getString("android.media.metadata.ALBUM"), "");
            x3.q_2.a0(album, "getString(...)");
            mediaListenerService.currentAlbum = album;
            // getLong returns 0 when there is no track number. The long is narrowed to int.
            mediaListenerService.trackNumber = (int) metadata.getLong("android.media.metadata.TRACK_NUMBER");
            // getLyricsViewModel is called again for each field, so each update goes to whatever
            // view model it returns at that moment.
            LyricsViewModel titleViewModel = CoroutineHelpers.getLyricsViewModel();
            String currentTitle = mediaListenerService.currentTitle;
            x3.q_2.b0(currentTitle, "title");
            titleViewModel.title.k(currentTitle);
            LyricsViewModel artistViewModel = CoroutineHelpers.getLyricsViewModel();
            String currentArtist = mediaListenerService.currentArtist;
            x3.q_2.b0(currentArtist, "artist");
            artistViewModel.artist.k(currentArtist);
            LyricsViewModel albumViewModel = CoroutineHelpers.getLyricsViewModel();
            String currentAlbum = mediaListenerService.currentAlbum;
            x3.q_2.b0(currentAlbum, "album");
            albumViewModel.album.k(currentAlbum);
            LyricsViewModel trackViewModel = CoroutineHelpers.getLyricsViewModel();
            int trackNumber = mediaListenerService.trackNumber;
            trackViewModel.trackNumber.k(trackNumber);
            // Look up lyrics for the new track in the background
            x3.q_2.w1(x3.q_2.j1(CoroutineHelpers.getLyricsViewModel()), kotlinx.coroutines.Dispatchers.getIO(), 0, (scope, continuation) -> AutoSearchLyricsKt.AutoSearchLyrics(mediaListenerService, (kotlin.coroutines.Continuation) continuation), 2);
        }
        super.onMetadataChanged(metadata);
    }

    @Override
    public final void onPlaybackStateChanged(PlaybackState playbackState) {
        // Unlike onMetadataChanged, this method calls the superclass first.
        super.onPlaybackStateChanged(playbackState);
        if (playbackState != null) {
            int state = playbackState.getState();
            MediaListenerService mediaListenerService = this.service;
            mediaListenerService.playbackStateCode = state;
            // getPosition returns milliseconds as a long. The cast keeps values up to
            // 2,147,483,647 ms and wraps larger ones.
            mediaListenerService.positionMs = (int) playbackState.getPosition();
            LyricsViewModel stateViewModel = CoroutineHelpers.getLyricsViewModel();
            int currentState = mediaListenerService.playbackStateCode;
            stateViewModel.playbackState.k(currentState);
            LyricsViewModel positionViewModel = CoroutineHelpers.getLyricsViewModel();
            int position = mediaListenerService.positionMs;
            positionViewModel.position.k(position);
        }
    }
}
