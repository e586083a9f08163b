/*
 * Describes a blur by its two radii and an edge treatment. It builds the platform RenderEffect
 * lazily and caches it in renderEffect after the first call. Equality, hashing and toString use
 * only the three description values, never the cached effect.
 */
package unnamed;

import android.graphics.RenderEffect;

public final class BlurEffect {
    public RenderEffect renderEffect;

    public BlurEffect(float radiusX, float radiusY, int edgeTreatment) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
    }

    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;

    /**
     * Zero radii on both axes give EmptyRenderEffect.create() instead of a blur; a real blur uses
     * the edge treatment converted by AppStoreUi.toTileMode. The cache is filled without locking,
     * so two threads may each build one.
     */
    public final RenderEffect getRenderEffect() {
        RenderEffect effect = this.renderEffect;
        if (effect == null) {
            float radiusX = this.radiusX;
            float radiusY = this.radiusY;
            if (radiusX == 0.0f && radiusY == 0.0f) {
                effect = EmptyRenderEffect.create();
            } else {
                effect = RenderEffect.createBlurEffect(radiusX, radiusY, AppStoreUi.toTileMode(this.edgeTreatment));
            }
            this.renderEffect = effect;
        }
        return effect;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BlurEffect)) {
                return false;
            }
            BlurEffect blurEffect = (BlurEffect) obj;
            if (this.radiusX != blurEffect.radiusX || this.radiusY != blurEffect.radiusY || this.edgeTreatment != blurEffect.edgeTreatment) {
                return false;
            }
        }
        return true;
    }

    /**
     * Mixes radiusX, radiusY and edgeTreatment through HashCombiner.combine with factor 31,
     * matching the three fields that equals compares.
     */
    public final int hashCode() {
        return Integer.hashCode(this.edgeTreatment) + HashCombiner.combine(this.radiusY, Float.hashCode(this.radiusX) * 31, 31);
    }

    public final String toString() {
        // Always prints renderEffect=null whatever is cached and shows the edge treatment through
        // IconCache.toTileMode.
        return "BlurEffect(renderEffect=null, radiusX=" + this.radiusX + ", radiusY=" + this.radiusY + ", edgeTreatment=" + IconCache.toTileMode(this.edgeTreatment) + ')';
    }
}
