// Stands for androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope): the layer
// properties the files set, as fields.
package graphics;

public class GraphicsLayerScope {
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    /**
     * This starts at 0, whereas the library's layer scope starts at TransformOrigin.Center.
     */
    public long transformOrigin;
}
