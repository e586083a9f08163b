// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (IconPathBuilder); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class IconPathBuilder {
    public java.lang.Object nodes = new java.util.ArrayList<Object>();
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public IconPathBuilder(int a0) { this.args = new Object[] {a0}; }
    protected IconPathBuilder() {}
    public unnamed.IconPathBuilder close() { return this; }
    public unnamed.IconPathBuilder curveTo(float a0, float a1, float a2, float a3, float a4, float a5) { return this; }
    public unnamed.IconPathBuilder curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) { return this; }
    public unnamed.IconPathBuilder horizontalLineToRelative(float a0) { return this; }
    public unnamed.IconPathBuilder lineTo(float a0, float a1) { return this; }
    public unnamed.IconPathBuilder lineToRelative(float a0, float a1) { return this; }
    public unnamed.IconPathBuilder moveTo(float a0, float a1) { return this; }
    public unnamed.IconPathBuilder verticalLineToRelative(float a0) { return this; }
    public unnamed.IconPathBuilder arcToRelative(float a0, float a1, float a2, float a3, boolean a4) { return this; }
    public unnamed.IconPathBuilder horizontalLineTo(float a0) { return this; }
    public unnamed.IconPathBuilder verticalLineTo(float a0) { return this; }
    public unnamed.IconPathBuilder reflectiveCurveToRelative(float a0, float a1, float a2, float a3) { return this; }
}
