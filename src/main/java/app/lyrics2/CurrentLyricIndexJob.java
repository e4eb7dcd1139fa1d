package app.lyrics2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import b5.EmptyItemList;
import e4.CoroutineHelpers;
import e5.ContinuationHandle;
import g5.SuspendBlock;
import l5.BinaryFunction;
import w5.TaskScope;

public final class CurrentLyricIndexJob extends SuspendBlock implements BinaryFunction {
    public final int position;

    public CurrentLyricIndexJob(int i, ContinuationHandle completion) {
        super(2, completion);
        this.position = i;
    }

    @Override // l5.BinaryFunction
    public final Object invoke(Object scope, Object completion) {
        return ((CurrentLyricIndexJob) create((TaskScope) scope, (ContinuationHandle) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle completion) {
        return new CurrentLyricIndexJob(this.position, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineHelpers.throwOnFailure($result);

        int currentIndex = -1;

        List currentLyrics = EmptyItemList.INSTANCE;
        List lyrics = currentLyrics;

        int lastTimeMillis = 0;
        Iterator lineIterator = ((Iterable) CoroutineHelpers.lyricsState().lyricLines.getValue()).iterator();
        while (true) {
            if (!lineIterator.hasNext()) {
                if (this.position >= lastTimeMillis) {
                    CoroutineHelpers.lyricsState().currentLineIndex.update(currentIndex);
                    return currentLyrics;
                }
                CoroutineHelpers.lyricsState().currentLineIndex.update(-1);
                return lyrics;
            }
            LyricLine currentLine = (LyricLine) lineIterator.next();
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
