/*
 * Checks the two coroutine bodies that feed the Lyrics page. ParseLyricsJob turns raw .lrc lines
 * into LyricLines and publishes them, and CurrentLyricIndexJob picks the line for a playback
 * position and records its index. Both run synchronously through invokeSuspend with a null
 * continuation. Each test first installs a fresh view model in g_2, because the results are read
 * back from it.
 */
package app.lyrics2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import e4.g_2;

/** Parsing .lrc lines and finding the current line, run as the app runs the two coroutine bodies. */
public class LyricSyncTest {
    private LyricsViewModel viewModel;

    @Before
    public void freshViewModel() {
        viewModel = new LyricsViewModel();
        // Published so both jobs write into this instance; assertSame below checks that the parsed
        // list is the one stored.
        g_2.lyricsViewModel = viewModel;
    }

    @Test
    public void parsesTimeTagsMergesSameTimeLinesAndSkipsUntagged() {
        List<String> raw = Arrays.asList("[00:01.50]Hello", "[00:01.50]你好", "no tag here", "[01:02.03]//",
                "[00:03.00]  World ");
        List<LyricLine> parsed = new ArrayList<>();
        new ParseLyricsJob(raw, parsed, null).invokeSuspend(kotlin.Unit.INSTANCE);

        // Five raw lines give three entries: the two at 1.50 merge and the untagged one is
        // dropped.
        assertEquals(3, parsed.size());
        assertEquals("[00:01.50]", parsed.get(0).timestamp);
        assertEquals(1500, parsed.get(0).timeMillis);
        assertEquals(Arrays.asList("Hello", "你好"), parsed.get(0).lines);
        // 01:02.03 is 60,000 + 2,000 + 30 = 62,030 ms, with the fraction read as hundredths. Its
        // "//" text becomes one empty line.
        assertEquals(62030, parsed.get(1).timeMillis);
        assertEquals(Arrays.asList(""), parsed.get(1).lines);
        assertEquals(3000, parsed.get(2).timeMillis);
        // Surrounding spaces are trimmed.
        assertEquals(Arrays.asList("World"), parsed.get(2).lines);
        assertSame(parsed, viewModel.lyricLines.getValue());
    }

    @Test
    public void findsTheLineForThePosition() {
        viewModel.setLyricLines(Arrays.asList(line(1000, "a", "A"), line(2000, "b"), line(3000, "c")));

        // 500 ms comes before the first line, so nothing is returned and the index is -1.
        assertEquals(Arrays.asList(), currentLines(500));
        assertEquals(-1, (int) viewModel.currentLineIndex.getValue());
        assertEquals(Arrays.asList("a", "A"), currentLines(1000));
        assertEquals(0, (int) viewModel.currentLineIndex.getValue());
        // 2500 falls between 2000 and 3000, so the 2000 line is current. 9000, past the end, keeps
        // the last line.
        assertEquals(Arrays.asList("b"), currentLines(2500));
        assertEquals(1, (int) viewModel.currentLineIndex.getValue());
        assertEquals(Arrays.asList("c"), currentLines(9000));
        assertEquals(2, (int) viewModel.currentLineIndex.getValue());
    }

    private static LyricLine line(int time, String... lines) {
        return new LyricLine("[tag]", time, new ArrayList<>(Arrays.asList(lines)));
    }

    private static Object currentLines(int position) {
        return new CurrentLyricIndexJob(position, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
