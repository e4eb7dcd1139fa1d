/*
 * Declares the Lyrics navigation destination as one shared instance with route "Lyrics", label
 * "歌词" and the icon from KotlinIntrinsics.lyricsIcon().
 */
package app.lyrics2;

import b1.VectorIcon;
import x3.KotlinIntrinsics;

public final class LyricsTab extends NavItem {
    public static final LyricsTab LYRICS = new LyricsTab("Lyrics", "歌词", KotlinIntrinsics.lyricsIcon());

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // Every LyricsTab equals every other one and hashCode is fixed, so the type alone
        // identifies the destination.
        if (this == other) return true;
        if (!(other instanceof LyricsTab)) return false;
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -2031887947;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Lyrics";
    }

    public LyricsTab(String route, String label, VectorIcon icon) {
        super(route, label, icon);
    }
}
