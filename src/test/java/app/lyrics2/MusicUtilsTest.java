/*
 * Passes one parsed search-result song to MusicUtils.addMatchingSong twice, first with a keyword
 * its title contains in another case, then with one it lacks. Only the first call appends a
 * QQMusicInfo, built from the album mid, song mid, title, singer names in order, and album title.
 */
package app.lyrics2;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class MusicUtilsTest {
    // One song of the QQ Music search answer, as addMatchingSong reads it.
    private static final String SONG = "{\"title\":\"Hello World\",\"mid\":\"s1\",\"album\":{\"title\":\"Album\",\"mid\":\"a1\"},"
            + "\"singer\":[{\"name\":\"X\"},{\"name\":\"Y\"}]}";

    @Test
    public void addsOnlySongsWhoseTitleContainsTheKeywordIgnoringCase() {
        JsonObject song = JsonParser.parseString(SONG).getAsJsonObject();
        ArrayList<QQMusicInfo> results = new ArrayList<>();

        MusicUtils.addMatchingSong(song, "WORLD", results);
        MusicUtils.addMatchingSong(song, "goodbye", results);

        assertEquals(1, results.size());
        assertEquals(new QQMusicInfo("a1", "s1", "Hello World", new ArrayList<>(Arrays.asList("X", "Y")), "Album"),
                results.get(0));
    }
}
