/*
 * A draw callback that paints a ring with a sweep gradient of the given colors around the canvas
 * center, optionally with a wider, fainter glow ring behind it. Two state values are read on every
 * draw: phase turns the canvas for the rotate and rainbow styles, and pulse drives the alpha for
 * the pulse and blink styles. The canvas state is saved before drawing and restored in finally, so
 * the applied transform does not carry into later drawing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BlurOrbPainter implements Function1 {

    public final ValueState phaseState;
    public final ValueState pulseState;
    public final float radius;
    public final float spread;
    public final boolean animated;
    public final String animationType;
    public final float alphaScale;
    public final List colors;

    public BlurOrbPainter(ValueState phaseState, ValueState pulseState, float radius, float spread, boolean animated, String animationType, float alphaScale, List colors) {
        this.phaseState = phaseState;
        this.pulseState = pulseState;
        this.radius = radius;
        this.spread = spread;
        this.animated = animated;
        this.animationType = animationType;
        this.alphaScale = alphaScale;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object canvasScope) {
        DrawScope drawScope = (DrawScope) canvasScope;
        float phase = ((Number) this.phaseState.getValue()).floatValue();
        float pulse = ((Number) this.pulseState.getValue()).floatValue();
        float cx = drawScope.toPx(this.radius);
        // Example: radius 4 and spread 10 at a density of 2 give cx 8 and baseRadius 4 + 10 = 14,
        // so the ring's stroke is centered at 15.
        float baseRadius = cx / 2.0f + drawScope.toPx(this.spread) / 2.0f;
        float orbitRadius = baseRadius + 1.0f;
        // Rotation only applies to the rotating animation styles
        float effectivePhase = (this.animated && (this.animationType.equals("rotate") || this.animationType.equals("rainbow"))) ? phase : 0.0f;
        float colorAlpha = 1.0f;
        if (this.animated) {
            String str = this.animationType;
            // Pulse maps alpha to 0.65 + 0.35 × pulse, so pulse 0 gives 0.65 and pulse 0.5 gives
            // 0.825. Blink switches between 1.0 and 0.28 at the 0.62 threshold. Other styles keep
            // 1.0.
            if (!str.equals("blink")) {
                if (str.equals("pulse")) {
                    colorAlpha = 0.65f + (0.35f * pulse);
                }
            } else {
                colorAlpha = pulse > 0.62f ? 1.0f : 0.28f;
            }
        }
        float alphaScale = this.alphaScale;
        // For the glow, not animated or any other style gives 0.3 × alphaScale, pulse gives 0.42 ×
        // alphaScale × pulse, and blink gives 0.46 or 0.08 × alphaScale. Example: alphaScale 1
        // with pulse 0.5 gives 0.21.
        float glowAlpha = !this.animated ? alphaScale * 0.3f : this.animationType.equals("pulse") ? (alphaScale * 0.42f) * pulse : this.animationType.equals("blink") ? alphaScale * (pulse > 0.62f ? 0.46f : 0.08f) : alphaScale * 0.3f;
        Iterable colorList = this.colors;
        ArrayList drawColors = new ArrayList(CollectionSizes.sizeOrDefault(colorList));
        for (Object item : colorList) {
            Color2 color = (Color2) item;
            // The main ring multiplies each color's own alpha instead of replacing it, so a color
            // at half opacity with colorAlpha 0.65 ends at 0.325.
            drawColors.add(new Color2(Color2.withAlpha(colorAlpha * Color2.alphaOf(color.value), color.value)));
        }
        SweepGradientBrush brush = new SweepGradientBrush(drawScope.getCenter(), drawColors, null);
        long pivot = drawScope.getCenter();
        Cancellable drawContext = drawScope.getDrawContext();
        long savedState = drawContext.save();
        try {
            ((CanvasAccess) drawContext.canvas).applyPhase(effectivePhase, pivot);
            // The glow is drawn only when alphaScale is above 0.05 and glowAlpha above 0.01.
            // Unlike the main ring, it replaces each color's alpha with glowAlpha outright, and it
            // uses a stroke 2.1 × cx wide placed 0.35 × cx further out.
            if (alphaScale > 0.05f && glowAlpha > 0.01f) {
                Iterable glowSource = this.colors;
                ArrayList glowColors = new ArrayList(CollectionSizes.sizeOrDefault(glowSource));
                for (Object item : glowSource) {
                    Color2 color = (Color2) item;
                    glowColors.add(new Color2(Color2.withAlpha(glowAlpha, color.value)));
                }
                DrawScope.drawCircle(drawScope, new SweepGradientBrush(drawScope.getCenter(), glowColors, null), orbitRadius + (cx * 0.35f), drawScope.getCenter(), new StrokeStyle(cx * 2.1f, 0.0f, 1, 0, null, 26), 104);
            }
            DrawScope.drawCircle(drawScope, brush, orbitRadius, drawScope.getCenter(), new StrokeStyle(cx, 0.0f, 1, 0, null, 26), 104);
            return Unit.INSTANCE;
        } finally {
            ComposeNodeHelper.restoreCanvas(drawContext, savedState);
        }
    }
}
