/*
 * Holds a step direction fixed at construction, and each invoke applies that step to both the
 * Compose int state and the activity field; the two stay equal only if they start equal.
 */
package app.lyrics2;

import com.solvitia.floatinglyrics.MainActivity;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click callback that moves counterState and activity.autoSearchIntervalDays together by one.
 */
public final class CounterUpdater extends Lambda implements Function0 {
    public final int direction;
    public final MainActivity activity;
    public final MutableIntState counterState;

    public CounterUpdater(MainActivity activity, MutableIntState state, int direction) {
        super(0);
        this.direction = direction;
        this.activity = activity;
        this.counterState = state;
    }

    // Direction 0 decrements the counter, any other value increments it.
    public final void applyCounterChange() {
        // No bounds are checked, so repeated presses can take both values below zero, or past
        // Integer.MAX_VALUE, where int addition wraps.
        if (this.direction != 0) {
            this.counterState.setIntValue(this.counterState.getIntValue() + 1);
            this.activity.autoSearchIntervalDays++;
        } else {
            this.counterState.setIntValue(this.counterState.getIntValue() - 1);
            this.activity.autoSearchIntervalDays--;
        }
    }

    /**
     * Returns Unit because Function0 needs a result; the change itself happens in
     * applyCounterChange.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        if (this.direction != 0) {
            applyCounterChange();
        } else {
            applyCounterChange();
        }
        return unit;
    }
}
