/*
 * Parses timed lyric text into LyricLine entries and publishes them to the shared lyrics state.
 * For each raw line it takes the first time tag, converts it to milliseconds and strips the tag.
 * It then appends the text to an existing entry with the same time or adds a new entry, and it
 * drops untagged lines. Entries keep their order of first appearance, and nothing here sorts them.
 */
package app.lyrics2;

import java.util.Iterator;
import java.util.List;

import e4.CoroutineHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import x3.KotlinIntrinsics;

public final class ParseLyricsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List rawLines;
    public final List parsedLines;

    public ParseLyricsJob(List list, List list2, Continuation continuation) {
        super(2, continuation);
        this.rawLines = list;
        this.parsedLines = list2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ParseLyricsJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The fresh instance shares both list references, so results land in the caller's
        // parsedLines list.
        return new ParseLyricsJob(this.rawLines, this.parsedLines, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineHelpers.throwOnFailure(obj);
        for (String str : (List<String>) this.rawLines) {
            MatchResult matchResult = new Regex("\\[\\d+:\\d+.\\d+]").find(str, 0);
            String timeTag = matchResult != null ? matchResult.getValue() : null;
            if (timeTag != null) {
                // Reads fixed character positions, two digits each for minutes, seconds and
                // hundredths: "[01:23.45]" gives 1 × 60000 + 23 × 1000 + 45 × 10 = 83450 ms.
                int timeOffset = Integer.parseInt(timeTag.substring(1, 3)) * 60000;
                String secondsText = timeTag.substring(4, 6);
                KotlinIntrinsics.checkExpressionNotNull(secondsText, "substring(...)");
                int secondsMillis = Integer.parseInt(secondsText) * 1000;
                String fractionText = timeTag.substring(7, 9);
                KotlinIntrinsics.checkExpressionNotNull(fractionText, "substring(...)");
                int totalTime = Integer.parseInt(fractionText) * 10 + timeOffset + secondsMillis;
                String rawLine = "";
                // Removes every copy of this exact tag from the line, then trims what remains.
                String string = StringsKt.trim((CharSequence) StringsKt.replace(str, timeTag, "", false)).toString();
                // a bare "//" stands for an empty line
                if (!KotlinIntrinsics.areEqual(string, "//")) {
                    rawLine = string;
                }

                List list = this.parsedLines;
                boolean exist = false;
                Iterator itLines = list.iterator();
                while (true) {
                    if (itLines.hasNext()) {
                        LyricLine next = (LyricLine) itLines.next();
                        // Lines with equal times share one entry: a second line tagged
                        // "[00:10.00]" is appended to the first entry's list, which is why that
                        // list is created mutable.
                        if (totalTime == next.timeMillis) {
                            next.lines.add(rawLine);
                            exist = true;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                if (!exist) {
                    this.parsedLines.add(new LyricLine(timeTag, totalTime, KotlinIntrinsics.mutableListOf(new String[]{rawLine})));
                }
            }
        }

        // The state receives the parsedLines list object itself.
        CoroutineHelpers.lyricsState().setLyricLines(this.parsedLines);
        return Unit.INSTANCE;
    }
}
