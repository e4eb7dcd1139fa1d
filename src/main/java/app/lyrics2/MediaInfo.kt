package app.lyrics2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The Home page's view of the playing song, its position and the current line. */
@Composable
fun MediaInfo(
    title: String,
    artist: String,
    album: String,
    lyric: String,
    translation: String,
    secondaryLyric: String,
    positionMs: Int,
    durationMs: Int,
    lineIndex: Int,
    subtitle: String,
    coverUrl: String,
    progress: Int
) {
    // Shows the song's fields as a padded column of labelled rows, followed by the current lyric
    // and its translation. The match and source rows appear only when their strings are non-empty.
    Column(Modifier.padding(16.dp)) {
        Text("歌名：$title", fontSize = 18.sp)
        Text("歌手：$artist")
        Text("专辑：$album")
        Text("曲目：$progress")
        // Minutes are not capped at 60, and seconds are padded to two digits: 125000 ms shows as
        // 2:05.
        Text("进度：${positionMs / 60000}:${"%02d".format(positionMs / 1000 % 60)}")
        if (subtitle.isNotEmpty()) Text("匹配：$subtitle")
        if (secondaryLyric.isNotEmpty()) Text("来源：$secondaryLyric")
        Text(lyric, fontSize = 18.sp)
        Text(translation)
    }
}
