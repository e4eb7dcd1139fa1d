/*
 * Runs one click action for the main screen, picked by variant. Variant 2 starts the media
 * listener service and attaches the floating lyrics view to the window manager; every other
 * variant only shows a short toast. j() takes no input, always calls runAction and returns Unit,
 * so the variant fixed at construction decides the whole behaviour.
 */
package app.lyrics2;

import android.content.Intent;
import android.view.View;
import android.view.ViewManager;
import android.widget.Toast;

import com.solvitia.floatinglyrics.MainActivity;

public final class PageActionLambda extends kotlin.jvm.internal.Lambda<Object> implements l5.a_2 {
    public final int variant;
    public final MainActivity activity;

    public PageActionLambda(MainActivity mainActivity, int variant) {
        super(0);
        this.variant = variant;
        this.activity = mainActivity;
    }

    public final void runAction() {
        int n = this.variant;
        MainActivity activity = this.activity;
        switch (n) {
            case 0:
                // Variants 0, 3, 4 and 5 show a fixed page message and variant 1 shows a fixed
                // text. Any other value shows a message saying the feature is not written.
                Toast.makeText(activity, "这里是媒体监听页面", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                Toast.makeText(activity, "吾爱破解论坛@sample_user", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Intent mediaListenerIntent = activity.mediaListenerIntent;
                if (mediaListenerIntent == null) {
                    x3.q_2.n2("mediaListenerIntent");
                    throw null;
                }
                // The service is started on every click. Only the window attach below is guarded,
                // so repeated clicks call startService each time but add the view at most once.
                activity.startService(mediaListenerIntent);
                View floatingLyricsView = activity.floatingLyricsView;
                if (floatingLyricsView == null) {
                    x3.q_2.n2("floatingLyricsView");
                    throw null;
                }
                // Attach the floating view only if it is not already shown
                if (floatingLyricsView.getParent() == null) {
                    ViewManager windowManager = activity.windowManager;
                    if (windowManager == null) {
                        x3.q_2.n2("windowManager");
                        throw null;
                    }
                    // The field is read and null-checked a second time instead of reusing the
                    // earlier local.
                    View floatingLyricsView2 = activity.floatingLyricsView;
                    if (floatingLyricsView2 == null) {
                        x3.q_2.n2("floatingLyricsView");
                        throw null;
                    }
                    // Once addView has run, getParent on the view is no longer null, and that is
                    // what the check above relies on to avoid adding it twice. The view is placed
                    // with the activity's stored layoutParams.
                    windowManager.addView(floatingLyricsView2, activity.layoutParams);
                }
                return;
            case 3:
                Toast.makeText(activity, "这里是滚动歌词页面", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                Toast.makeText(activity, "这里是歌词搜索页面", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(activity, "这里是歌词设置页面", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(activity, "没有写……", Toast.LENGTH_SHORT).show();
                return;
        }
    }

    @Override
    public final Object j() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // All cases call runAction the same way; the branch on variant happens inside it.
        switch (this.variant) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
