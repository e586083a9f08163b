/*
 * Exposes ft0.b as defaultColor, assigned once during class initialisation.
 */
package unnamed;

public abstract class ColorConstants {
    public static final long defaultColor;

    static {
        int l = ft0.l;
        defaultColor = ft0.b;
    }

    // Members callers use that this class lacked (UI stand-in):
    public static java.lang.Object defaultFill = new java.lang.Object();
    // (end of UI stand-in members)
}
