/*
 * Pins MediaState.splitToSafeParts through its assertions: text is cut at characters such as /, :,
 * |, <, > and ?, blank pieces are dropped, inner spaces stay (" Live"), and all-blank input gives
 * an empty list.
 */
package app.lyrics2;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class MediaStateTest {
    @Test
    public void splitsAtFileNameSeparatorsAndDropsBlankParts() {
        assertEquals(Arrays.asList("Artist", "Song", " Live"), MediaState.splitToSafeParts("Artist/Song: Live"));
        assertEquals(Arrays.asList("a", "b"), MediaState.splitToSafeParts("|a<>b?"));
        assertEquals(Arrays.asList("Plain title"), MediaState.splitToSafeParts("Plain title"));
        assertEquals(Collections.emptyList(), MediaState.splitToSafeParts("  "));
    }
}
