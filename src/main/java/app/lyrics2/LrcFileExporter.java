/*
 * Coroutine body that saves timed lyric lines as an .lrc file through MediaStore, next to the
 * audio file held in MediaState.musicFile. It derives the target folder and file name from that
 * file's path, deletes any earlier row with the same name and folder, inserts a new row and
 * streams the text into it as UTF-8. MediaState.musicFile and MediaState.contentResolver must be
 * set before it runs, or it throws. The result is Unit when bytes were written, and null when the
 * insert or the stream opening returned null.
 */
package app.lyrics2;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.provider.MediaStore;

import e4.CoroutineHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.List;

public final class LrcFileExporter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String artist;
    public final String title;
    /**
     * Elements are cast to LyricLine when the text is built, and every line inside a block is
     * written with that block's timestamp as its prefix.
     */
    public final List lyricBlocks;

    public LrcFileExporter(String artist, String title, List lyricBlocks, Continuation continuation) {
        super(2, continuation);
        this.artist = artist;
        this.title = title;
        this.lyricBlocks = lyricBlocks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs it, with Unit as the
        // resumed value.
        return ((LrcFileExporter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Passes the three inputs on, so each started coroutine gets its own instance.
        return new LrcFileExporter(this.artist, this.title, this.lyricBlocks, continuation);
    }

    // Writes the lyrics as an .lrc entry next to the music file in MediaStore.
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Throws at once if the value the coroutine was resumed with carries a failure, before
            // any work starts.
            CoroutineHelpers.throwOnFailure(obj);

            // The .+ is greedy, so for .../0/Music/Pop/Album/song.mp3 the match runs to the last
            // slash and gives Music/Pop/Album/, the form the relative_path column takes.
            Regex regex = new Regex("Music/.+/");
            File audioFile = MediaState.musicFile;
            if (audioFile == null) {
                // An unset musicFile raises UninitializedPropertyAccessException here; the throw
                // null after it is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("musicFile");
                throw null;
            }

            String path = audioFile.getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue(path, "getAbsolutePath(...)");
            MatchResult matchResult = regex.find(path, 0);
            String relativePath = matchResult != null ? matchResult.getValue() : null;

            // A path without a Music/ folder falls back to Music/artist/title/.
            if (relativePath == null) {
                relativePath = "Music/" + this.artist + "/" + this.title + "/";
            }

            // Finds the extension, the last dot and the word characters after it; "Mr.Brightside.mp3"
            // yields ".mp3", which makes lrcFileName "Mr.Brightside.lrc".
            Regex extRegex = new Regex("\\.\\w+$");
            File audioFile2 = MediaState.musicFile;
            if (audioFile2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("musicFile");
                throw null;
            }
            String fileName = audioFile2.getName();
            Intrinsics.checkNotNullExpressionValue(fileName, "getName(...)");
            MatchResult extMatch = extRegex.find(fileName, 0);

            String lrcFileName = null;
            if (extMatch != null) {
                String extension = extMatch.getValue();
                File audioFile3 = MediaState.musicFile;
                if (audioFile3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("musicFile");
                    throw null;
                }
                String fullName = audioFile3.getName();
                Intrinsics.checkNotNullExpressionValue(fullName, "getName(...)");
                // The false argument makes the replacement of the matched extension text
                // case-sensitive.
                lrcFileName = StringsKt.replace(fullName, extension, ".lrc", false);
            }

            ContentResolver resolver = MediaState.contentResolver;
            if (resolver == null) {
                Intrinsics.throwUninitializedPropertyAccessException("contentResolver");
                throw null;
            }

            // Delete any existing entry with the same name in the same folder
            resolver.delete(MediaStore.Files.getContentUri("external"), "_display_name=? AND relative_path=?", new String[]{lrcFileName, relativePath});

            ContentValues values = new ContentValues();
            values.put("_display_name", lrcFileName);
            values.put("mime_type", "application/lrc");
            // Display name and relative path are the same two columns the delete above matches on.
            values.put("relative_path", relativePath);

            StringBuilder contentBuilder = new StringBuilder();
            Iterator it = this.lyricBlocks.iterator();
            while (it.hasNext()) {
                LyricLine block = (LyricLine) it.next();
                Iterator it2 = block.lines.iterator();
                while (it2.hasNext()) {
                    String lyricLine = (String) it2.next();
                    // Each output row is timestamp + text + newline, so a block with timestamp T
                    // and lines [a, b] yields "Ta" and "Tb" on two rows.
                    contentBuilder.append(block.timestamp).append(lyricLine).append("\n");
                }
            }
            String finalContent = contentBuilder.toString();

            resolver = MediaState.contentResolver;
            if (resolver == null) {
                Intrinsics.throwUninitializedPropertyAccessException("contentResolver");
                throw null;
            }
            // When insert returns null, nothing is written and the coroutine returns null.
            Uri uri = resolver.insert(MediaStore.Files.getContentUri("external"), values);

            Unit result = null;
            if (uri != null) {
                resolver = MediaState.contentResolver;
                if (resolver == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("contentResolver");
                    throw null;
                }
                OutputStream os = resolver.openOutputStream(uri);
                if (os != null) {
                    Throwable t = null;
                    try {
                        byte[] bytes = finalContent.getBytes(Charsets.UTF_8);
                        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                        os.write(bytes);
                    } catch (Throwable e) {
                        // The error is kept and handed to closeFinally, so the stream is closed on
                        // both the normal path and the failing path.
                        t = e;
                        throw e;
                    } finally {
                        CoroutineHelpers.closeFinally(os, t);
                    }
                    result = Unit.INSTANCE;
                }
            }
            return result;
        } catch (Throwable thrown) {
            // Every failure, checked ones included, leaves unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept throwing a checked Throwable; at run
        // time the original object is thrown as is, and no RuntimeException is ever returned.
        throw (T) thrown;
    }
}
