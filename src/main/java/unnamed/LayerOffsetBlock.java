/*
 * graphicsLayer blocks of the welcome illustration (ShimmerColors.renderBadge), reading one
 * animated float. Kind 5 scales the glow by the pulse; kinds 3 and 4 float the top and the bottom
 * pill, in opposite directions, by the float offset.
 */
package unnamed;

public final class LayerOffsetBlock implements LayerBlock {
    public final ComputeState value;
    public final int kind;

    public LayerOffsetBlock(ComputeState value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        GraphicsLayerScope layer = (GraphicsLayerScope) receiver;
        float v = ((Number) value.getValue()).floatValue();
        if (kind == 5) {
            layer.setScaleX(v);
            layer.setScaleY(v);
        } else {
            layer.setTranslationY(layer.toPx(kind == 3 ? v : -v));
        }
        return kotlin.Unit.INSTANCE;
    }
}
