// Stand-in for Compose's GraphicsLayerScope: the layer properties a graphicsLayer block sets; nothing is drawn.
package unnamed;

public class GraphicsLayerScope {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationY;

    public void setScaleX(float v) {
        scaleX = v;
    }

    public void setScaleY(float v) {
        scaleY = v;
    }

    public void setTranslationY(float v) {
        translationY = v;
    }

    /** Dp to px at density 1 (the stand-in does not measure). */
    public float toPx(float dp) {
        return dp;
    }
}
