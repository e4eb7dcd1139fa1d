/*
 * One timed lyric entry: its original time tag, that time in milliseconds, and every text line
 * that shares it.
 */
package app.lyrics2;

import java.util.ArrayList;
import java.util.List;

public final class LyricLine {
    public final String timestamp;
    public final int timeMillis;
    public final List lines;

    public LyricLine(String timestamp, int timeMillis, ArrayList lines) {
        this.timestamp = timestamp;
        this.timeMillis = timeMillis;
        this.lines = lines;
    }
}
