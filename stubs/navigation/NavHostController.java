// Stands for androidx.navigation.NavHostController (an open class): it is the real controller.
package navigation;

import android.content.Context;

public class NavHostController extends androidx.navigation.NavHostController {
    public NavHostController(Context context) {
        super(context);
    }
}
