// Stands for androidx.compose.foundation.layout.PaddingNode (internal to foundation): the start and
// top padding in dp and whether start follows the layout direction.
package foundation;

/**
 * PaddingNode also holds end and bottom.
 */
public class PaddingNode {
    public float start;
    public float top;
    public boolean rtlAware;

    public PaddingNode(float start, float top, boolean rtlAware) {
        this.start = start;
        this.top = top;
        this.rtlAware = rtlAware;
    }
}
