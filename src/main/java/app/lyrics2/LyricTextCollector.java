/*
 * Pushes every string a flow emits into two TextViews, so both always show the same lyric text.
 * Whatever value variant holds, emit sets the same text on both views.
 */
package app.lyrics2;

import android.widget.TextView;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class LyricTextCollector implements FlowCollector {
    public final int variant;
    public final TextView primaryView;
    public final TextView secondaryView;

    public LyricTextCollector(TextView primaryView, TextView secondaryView, int variant) {
        this.variant = variant;
        this.primaryView = primaryView;
        this.secondaryView = secondaryView;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        TextView tvSec = this.secondaryView;
        TextView tvPri = this.primaryView;
        int id = this.variant;
        switch (id) {
            case 0:
                String nowLyric = (String) obj;
                switch (id) {
                    case 0:
                        tvPri.setText(nowLyric); tvSec.setText(nowLyric);
                        break;
                    default:
                        tvPri.setText(nowLyric); tvSec.setText(nowLyric);
                }
                break;
            default:
                String lastLyric = (String) obj;
                switch (id) {
                    case 0:
                        tvPri.setText(lastLyric); tvSec.setText(lastLyric);
                        break;
                    default:
                        tvPri.setText(lastLyric); tvSec.setText(lastLyric);
                }
        }
        return unit;
    }
}
