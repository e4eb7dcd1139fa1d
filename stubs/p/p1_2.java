// Stand-in for R8's p.p1_2: androidx.compose.animation.core.Transition (the same class the files
// also call motion.LyricsViewModel); c is its targetState.
package p;

import androidx.compose.runtime.MutableState;

import motion.LyricsViewModel;
import motion.TransitionState;

public class p1_2 extends LyricsViewModel {
    public final MutableState c;

    public p1_2(TransitionState transitionState) {
        super(transitionState);
        this.c = targetState;
    }
}
