/*
 * Static holders for the current audio file, lyric file and content resolver, which the scanner
 * and the exporter share, plus a helper that cuts text into parts usable in file names. The three
 * fields start null until other code sets them.
 */
package app.lyrics2;

import android.content.ContentResolver;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.io.File;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MediaState {
    public static File musicFile;
    public static File lrcFile;
    public static ContentResolver contentResolver;

    // Splits the input at characters not allowed in file names and drops blank parts.
    public static final ArrayList<String> splitToSafeParts(String input) {
        // "AC/DC: Live" splits at / and : into "AC", "DC" and " Live", with the leading space
        // kept; "a//b" yields an empty middle part, which the filter drops.
        Pattern pattern = Pattern.compile("[/\\\\:*?\"<>|]");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        Intrinsics.checkNotNullParameter(input, "input");
        int iEnd = 0;
        Matcher matcher = pattern.matcher(input);
        Iterable resultList;
        // With no match the whole input is the only part, so a blank input ends as an empty list.
        if (!matcher.find()) {
            resultList = kotlin.collections.CollectionsKt.listOf(input.toString());
        } else {
            ArrayList arrayList = new ArrayList(10);
            do {
                arrayList.add(input.subSequence(iEnd, matcher.start()).toString());
                iEnd = matcher.end();
            } while (matcher.find());
            arrayList.add(input.subSequence(iEnd, input.length()).toString());
            resultList = arrayList;
        }

        ArrayList filteredList = new ArrayList();
        for (Object element : resultList) {
            if (!StringsKt.isBlank((String) element)) {
                filteredList.add(element);
            }
        }
        return filteredList;
    }
}
