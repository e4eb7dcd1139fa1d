/*
 * Value type holding five fields, with equality, hashing and a text form that each cover all five
 * fields.
 */
package app.lyrics2;

import java.util.ArrayList;
import java.util.List;

public final class QQMusicInfo {
    public final String albumMid;
    public final String musicMid;
    public final String title;
    public final List signerList;
    public final String album;

    /**
     * signerList is stored as passed, so later changes to that list show through this object and
     * its hashCode.
     */
    public QQMusicInfo(String albumMid, String musicMid, String title, ArrayList signerList, String album) {
        this.albumMid = albumMid;
        this.musicMid = musicMid;
        this.title = title;
        this.signerList = signerList;
        this.album = album;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QQMusicInfo)) {
            return false;
        }
        QQMusicInfo other = (QQMusicInfo) obj;
        // Two objects are equal only when all five fields match pairwise, and the check stops at
        // the first mismatch.
        if (x3.q_2.N(this.albumMid, other.albumMid) && x3.q_2.N(this.musicMid, other.musicMid) && x3.q_2.N(this.title, other.title) && x3.q_2.N(this.signerList, other.signerList) && x3.q_2.N(this.album, other.album)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes ((((albumMid*31 + musicMid)*31 + title)*31 + signerList)*31 + album), with int
        // overflow wrapping. Every field must be non-null, or a NullPointerException is thrown.
        return this.album.hashCode() + ((this.signerList.hashCode() + ((this.title.hashCode() + ((this.musicMid.hashCode() + (this.albumMid.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Produces text such as QQMusicInfo(albumMid=..., musicMid=..., title=...,
        // signerList=[...], album=...).
        StringBuilder sb = new StringBuilder("QQMusicInfo(albumMid=");
        sb.append(this.albumMid);
        sb.append(", musicMid=");
        sb.append(this.musicMid);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", signerList=");
        sb.append(this.signerList);
        sb.append(", album=");
        return a0.f_2.l(sb, this.album, ")");
    }
}
