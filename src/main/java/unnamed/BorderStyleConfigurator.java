/*
 * Configures a graphics layer from stored values: a blur built from two density-scaled radii and a
 * corner parameter, the fixed BadgeUiUtils.defaultShape as its shape, and blurRequested as its
 * clip flag.
 */
package unnamed;

public final class BorderStyleConfigurator extends LambdaBase implements UnaryCallback {
    public final boolean blurRequested;
    public final float radiusFraction;
    public final float penWidth;
    public final int cornerParam;
    public BorderStyleConfigurator(float f, float f2, int i, boolean z){
        super(1);
        this.radiusFraction = f;
        this.penWidth = f2;
        this.cornerParam = i;
        this.blurRequested = z;
    }
    @Override
    public final Object invoke(Object obj) {
        ClipShape clipShape = BadgeUiUtils.defaultShape;
        LayerScope drawScope = (LayerScope) obj;
        // Both stored values are multiplied by the layer's density, and penWidth serves as the
        // vertical radius. For example, 4 at a density of 2.5 gives 10.
        float radiusX = this.radiusFraction * (drawScope.graphicsDensity.getDensity());
        float roundY = drawScope.graphicsDensity.getDensity() * penWidth;
        // the blur is only applied when both radii are positive
        if(radiusX > 0f && roundY > 0f){
            drawScope.setRenderEffect(new BlurSpec(radiusX, roundY, cornerParam));
        }
        else{
            // Null is set when either radius is zero or negative, replacing any effect the layer
            // held.
            drawScope.setRenderEffect(null);
        }
        drawScope.setShape(clipShape);
        drawScope.setClip(this.blurRequested);
        return UnitResult.INSTANCE;
    }
}
