// Stands for androidx.compose.ui.window.DialogWrapper (internal to compose ui): a ComponentDialog
// showing its DialogLayout.
package window;

import androidx.activity.ComponentDialog;

public class DialogWrapper extends ComponentDialog {
    public final DialogLayout dialogLayout;

    /**
     * Only the layout is taken and set as the content view, while compose ui's DialogWrapper also
     * takes the dialog's properties and dismiss callback and sets up its window.
     */
    public DialogWrapper(DialogLayout dialogLayout) {
        super(dialogLayout.getContext());
        this.dialogLayout = dialogLayout;
        setContentView(dialogLayout);
    }
}
