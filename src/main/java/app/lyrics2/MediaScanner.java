/*
 * Coroutine body that walks a cursor and, among rows whose path the regex matches, records audio
 * and lyric files. An audio row sets MediaState.musicFile and pushes its path to the view model's
 * music path state. The first lrc row whose file exists and can be read sets MediaState.lrcFile,
 * pushes the query and the lyric path, and ends the walk with TRUE. FALSE means no readable lrc
 * row was found, though audio rows may still have been recorded.
 */
package app.lyrics2;

import android.database.Cursor;

import e4.CoroutineHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;

public final class MediaScanner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Cursor cursor;
    public final Regex regex;
    public final String query;

    public MediaScanner(Cursor cursor, Regex regex, String query, Continuation continuation) {
        super(2, continuation);
        this.cursor = cursor;
        this.regex = regex;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MediaScanner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The cursor object is shared rather than copied; invokeSuspend rewinds it with
        // moveToFirst on each run.
        return new MediaScanner(this.cursor, this.regex, this.query, continuation);
    }

    // Walks the cursor rows: remembers the matching audio file and stops at the first readable lrc file.
    @Override
    public final Object invokeSuspend(Object obj) {
        LyricsViewModel viewModel;
        CoroutineHelpers.throwOnFailure(obj);
        Cursor cursor = this.cursor;
        // An empty cursor gives FALSE at once.
        if (cursor.moveToFirst()) {
            while (true) {
                int dataIndex = cursor.getColumnIndex("_data");
                int mimeIndex = cursor.getColumnIndex("mime_type");
                String path = cursor.getString(dataIndex);
                String type = cursor.getString(mimeIndex);

                // A row without a path or mime type (MediaStore leaves it null for files it does
                // not know) is skipped.
                if (path != null && type != null && this.regex.find(path, 0) != null) {
                    LyricsViewModel lyricsViewModel;
                    // Both checks look for case-sensitive substrings of the MIME type; when
                    // several audio rows match, the last one seen before the walk stops wins.
                    if (StringsKt.contains(type, "audio", false)) {
                        MediaState.musicFile = new File(path);
                        viewModel = CoroutineHelpers.getLyricsViewModel();
                        viewModel.musicPathState.update(path);
                    } else if (StringsKt.contains(type, "lrc", false)) {
                        File file = new File(path);
                        // A matching lrc path whose file is missing or cannot be read is passed
                        // over, and the walk goes on.
                        if (file.exists() && file.canRead()) {
                            MediaState.lrcFile = file;
                            lyricsViewModel = CoroutineHelpers.getLyricsViewModel();
                            String query = this.query;
                            Intrinsics.checkNotNullParameter(query, "query");
                            lyricsViewModel.queryState.update(query);
                            lyricsViewModel = CoroutineHelpers.getLyricsViewModel();
                            lyricsViewModel.lyricsPathState.update(path);
                            return Boolean.TRUE;
                        }
                    }
                }
                if (!cursor.moveToNext()) {
                    break;
                }
            }
        }
        return Boolean.FALSE;
    }
}
