/*
 * Provides helpers for the lyrics search. One shared OkHttp client sends every request through
 * LyricServerSetting. An AES/CBC encryptor returns Base64 text. A filter turns a song JSON object
 * into a QQMusicInfo when the song's title contains a keyword, and the caller feeds it one song at
 * a time.
 */
package app.lyrics2;

import android.util.Base64;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import okhttp3.OkHttpClient;
import standins.LyricServerSetting;
import x3.KotlinIntrinsics;

public final class MusicUtils {
    /**
     * Built once at class load and shared, so all requests reuse one connection pool and the same
     * interceptor.
     */
    public static final OkHttpClient httpClient = new OkHttpClient.Builder().addInterceptor(new LyricServerSetting()).build();

    /**
     * The key's UTF-8 bytes are the raw AES key, so they must be 16, 24 or 32 bytes long or init
     * throws. The IV is fixed, so the same data and key always give the same output.
     * Base64.DEFAULT wraps lines, so the result can contain newlines. Failures leave through
     * sneakyThrow.
     */
    public static final String encryptAes(String data, String key) {
        SecretKeySpec secretKeySpec;
        try {
            Charset charset = Charsets.UTF_8;
            byte[] bytesUtf8 = key.getBytes(charset);
            KotlinIntrinsics.checkExpressionNotNull(bytesUtf8, "getBytes(...)");
            secretKeySpec = new SecretKeySpec(bytesUtf8, "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            byte[] bytes2 = "0102030405060708".getBytes(charset);
            KotlinIntrinsics.checkExpressionNotNull(bytes2, "getBytes(...)");
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, new IvParameterSpec(bytes2));
            byte[] bytesUtf8_2 = data.getBytes(charset);
            KotlinIntrinsics.checkExpressionNotNull(bytesUtf8_2, "getBytes(...)");
            byte[] encrypted = cipher.doFinal(bytesUtf8_2);
            return Base64.encodeToString(encrypted, Base64.DEFAULT);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Matches the keyword anywhere in the title while ignoring case, so "love" accepts "Lovely
     * Day". A missing title, mid, album or singer field throws rather than skipping the song.
     * Artist names keep their JSON order.
     */
    public static final void addMatchingSong(JsonObject song, String keyword, ArrayList resultList) {
        String songTitle = song.get("title").getAsString();
        KotlinIntrinsics.checkNotNull(songTitle);
        if (StringsKt.contains(songTitle, keyword, true)) {
            JsonObject albumInfo = song.getAsJsonObject("album");
            String albumTitle = albumInfo.get("title").getAsString();
            String albumMid = albumInfo.get("mid").getAsString();
            String songMid = song.get("mid").getAsString();
            JsonArray singers = song.getAsJsonArray("singer");
            ArrayList<String> artistList = new ArrayList<>();
            Iterator<JsonElement> singerIterator = singers.iterator();
            while (singerIterator.hasNext()) {
                JsonElement singerElement = singerIterator.next();
                String name = singerElement.getAsJsonObject().get("name").getAsString();
                KotlinIntrinsics.checkExpressionNotNull(name, "getAsString(...)");
                artistList.add(name);
            }

            KotlinIntrinsics.checkNotNull(albumMid);
            KotlinIntrinsics.checkNotNull(songMid);
            KotlinIntrinsics.checkNotNull(albumTitle);
            resultList.add(new QQMusicInfo(albumMid, songMid, songTitle, artistList, albumTitle));
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the original exception is thrown unchanged and
        // nothing is ever returned.
        throw (T) thrown;
    }
}
