/*
 * A CharacterStyle that, on each draw-state update, applies alpha through xu5.O and sets the
 * paint's shader from shaderHolder, which is built with a w9 that receives this span.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {

    public final zz4 brush;
    public final float alpha;

    public final b34 sizeState;
    public final xe1 shaderHolder;

    public ShaderSpan(zz4 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        this.sizeState = jo2.G(new l25(9205357640488583168L));
        this.shaderHolder = jo2.n(new w9(this, 18));
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        xu5.O(paint, alpha);
        // The cast means shaderHolder must yield a Shader or null.
        paint.setShader((Shader) shaderHolder.getValue());
    }
}
