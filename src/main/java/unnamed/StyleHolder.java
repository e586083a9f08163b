/*
 * A mutable holder of style-related objects and one packed long, with only public fields and no
 * logic.
 */
package unnamed;

public final class StyleHolder {
    public StyleDirection direction;
    public StyleDensity density;
    public StyleFontResolver fontResolver;
    public StyleTextSpec textSpec;
    public Object extra;
    public long packedValue;
}
