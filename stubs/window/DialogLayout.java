// Stands for androidx.compose.ui.window.DialogLayout (internal to compose ui): the dialog's content
// view and the composition it holds.
package window;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composition;

/**
 * This is a plain FrameLayout, while compose ui's DialogLayout is an AbstractComposeView that
 * composes its content itself.
 */
public class DialogLayout extends FrameLayout {
    public Composition composition;

    public DialogLayout(Context context) {
        super(context);
    }
}
