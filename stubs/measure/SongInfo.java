// Stands for androidx.compose.ui.layout.SubcomposeLayoutState, whose state (the
// LayoutNodeSubcompositionsState) is internal to compose ui.
package measure;

public class SongInfo {
    private final SubcompositionState state;

    public SongInfo(SubcompositionState state) {
        this.state = state;
    }

    public SubcompositionState getState() {
        return state;
    }
}
