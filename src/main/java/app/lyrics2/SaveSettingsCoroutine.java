/*
 * Writes the activity's text style and auto-search settings to the private "Settings" preferences
 * file. Y runs one pass through invokeSuspend, which never suspends. That pass reads seven fields
 * from the activity, queues them with a single apply call, and then Y returns Unit.
 */
package app.lyrics2;

import android.content.SharedPreferences;

import com.solvitia.floatinglyrics.MainActivity;

public final class SaveSettingsCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements l5.e_2 {
    public final MainActivity activity;

    public SaveSettingsCoroutine(MainActivity mainActivity, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object Y(Object obj, Object obj2) {
        // Each run starts from a fresh instance made by create, carrying only the activity.
        obj = (SaveSettingsCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        obj2 = kotlin.Unit.INSTANCE;
        ((SaveSettingsCoroutine) obj).invokeSuspend(obj2);
        return obj2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SaveSettingsCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e4.g_2.R0(obj);
        MainActivity mainActivity = this.activity;
        // MODE_PRIVATE keeps the file to this app. Any code that reads the settings back must use
        // the same file name.
        SharedPreferences sharedPreferences = mainActivity.getSharedPreferences("Settings", android.content.Context.MODE_PRIVATE);
        x3.q_2.a0(sharedPreferences, "getSharedPreferences(...)");
        SharedPreferences.Editor edit = sharedPreferences.edit();
        // Readers must use exactly these key spellings: the size and color keys start with a
        // capital letter, while the three auto-search keys start lower case.
        edit.putFloat("LyricsTextSize", mainActivity.lyricsTextSize);
        edit.putFloat("TranslationTextSize", mainActivity.translationTextSize);
        edit.putInt("LyricsTextColor", mainActivity.lyricsTextColor);
        edit.putInt("TranslationTextColor", mainActivity.translationTextColor);
        edit.putBoolean("autoSearchLyrics", mainActivity.autoSearchLyrics);
        edit.putInt("autoSearchIntervalDays", mainActivity.autoSearchIntervalDays);
        edit.putBoolean("autoSearchPriority", mainActivity.autoSearchPriority);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // this returns without waiting for the write.
        edit.apply();
        return kotlin.Unit.INSTANCE;
    }
}
