/*
 * Finds the lyric entry that covers a playback position in milliseconds, stores its index in the
 * shared lyrics state's currentLineIndex and returns that entry's text lines. invoke goes through
 * create, which copies position into a fresh instance, and then runs invokeSuspend once; the body
 * never suspends.
 */
package app.lyrics2;

import java.util.Iterator;
import java.util.List;

import e4.CoroutineHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CurrentLyricIndexJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int position;

    public CurrentLyricIndexJob(int i, Continuation completion) {
        super(2, completion);
        this.position = i;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CurrentLyricIndexJob) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new CurrentLyricIndexJob(this.position, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineHelpers.throwOnFailure($result);

        // -1 means no entry is selected yet; it rises by one for each entry whose start time the
        // scan passes.
        int currentIndex = -1;

        List currentLyrics = kotlin.collections.CollectionsKt.emptyList();
        List lyrics = currentLyrics;

        int lastTimeMillis = 0;
        Iterator lineIterator = ((Iterable) CoroutineHelpers.lyricsState().lyricLines.getValue()).iterator();
        while (true) {
            if (!lineIterator.hasNext()) {
                // Reaching the end means no entry began after position, so the last entry stays
                // selected; a negative position never passes the check below and ends here with
                // -1.
                if (this.position >= lastTimeMillis) {
                    CoroutineHelpers.lyricsState().currentLineIndex.update(currentIndex);
                    return currentLyrics;
                }
                CoroutineHelpers.lyricsState().currentLineIndex.update(-1);
                return lyrics;
            }
            LyricLine currentLine = (LyricLine) lineIterator.next();
            // Stops at the first entry that starts after position, which leaves the previous entry
            // selected. With entries at 0, 5000 and 9000 and position 6000, the first two are
            // passed (index 1, lastTimeMillis 5000) and the third breaks the loop, so 1 is stored.
            // A first entry at 1000 with position 500 breaks at once and stores -1 with an empty
            // list.
            if (lastTimeMillis <= this.position && this.position < currentLine.timeMillis) {
                break;
            }
            currentIndex++;
            lastTimeMillis = currentLine.timeMillis;
            currentLyrics = currentLine.lines;
        }
        CoroutineHelpers.lyricsState().currentLineIndex.update(currentIndex);
        return currentLyrics;
    }
}
