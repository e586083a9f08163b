/*
 * Groups four nullable drawing objects into one value with field-by-field equality, a matching
 * hash and a readable string. Any field may be null, and two caches are equal only when all four
 * pairs compare equal through AdSettingsComposables.equalsNullable.
 */
package unnamed;

public final class BorderCache {

    public mp imageBitmap = null;

    public sm canvas = null;

    public ym0 canvasDrawScope = null;

    public eq borderPath = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderCache)) {
            return false;
        }
        BorderCache borderCache = (BorderCache) obj;
        if (!AdSettingsComposables.equalsNullable(this.imageBitmap, borderCache.imageBitmap)) {
            return false;
        }
        if (!AdSettingsComposables.equalsNullable(this.canvas, borderCache.canvas)) {
            return false;
        }
        if (!AdSettingsComposables.equalsNullable(this.canvasDrawScope, borderCache.canvasDrawScope)) {
            return false;
        }
        return AdSettingsComposables.equalsNullable(this.borderPath, borderCache.borderPath);
    }

    @Override
    public final int hashCode() {
        mp mpVar = this.imageBitmap;
        // Each field's hash is added, then the running total is multiplied by 31, with null
        // counting as 0. The result is ((h1*31 + h2)*31 + h3)*31 + h4, so all-null fields give 0,
        // and only borderPath set gives borderPath's own hash.
        int iHashCode = (mpVar != null ? mpVar.hashCode() : 0) * 31;
        sm smVar = this.canvas;
        int iHashCode2 = (iHashCode + (smVar != null ? smVar.hashCode() : 0)) * 31;
        ym0 ym0Var = this.canvasDrawScope;
        int iHashCode3 = (iHashCode2 + (ym0Var != null ? ym0Var.hashCode() : 0)) * 31;
        eq eqVar = this.borderPath;
        return iHashCode3 + (eqVar != null ? eqVar.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ')';
    }
}
