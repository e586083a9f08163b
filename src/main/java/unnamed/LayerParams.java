/*
 * Holds mutable layer transform values; scales default to 1, elevation to 8, and shadowColor comes
 * from LayerDefaults.
 */
package unnamed;

public final class LayerParams {
    public float translationX;
    public float translationY;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float rotation;
    public float elevation = 8.0f;
    public long shadowColor;

    public LayerParams() {
        shadowColor = LayerDefaults.shadowColor;
    }
}
