// Stands for coil.size.ViewSizeResolver (RealViewSizeResolver): a size resolver over a view, with the
// view as a field.
package size;

import android.view.View;

public class ViewResolver implements MediaSearchUtil, coil.size.ViewSizeResolver<View> {
    public final View view;

    public ViewResolver(View view) {
        this.view = view;
    }

    @Override
    public View getView() {
        return view;
    }
}
