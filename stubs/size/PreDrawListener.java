// Stands for android.view.ViewTreeObserver.OnPreDrawListener (the one coil's ViewSizeResolver adds).
package size;

import android.view.ViewTreeObserver;

public interface PreDrawListener extends ViewTreeObserver.OnPreDrawListener {
}
