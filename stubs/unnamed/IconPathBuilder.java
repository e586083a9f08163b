// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (IconPathBuilder); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class IconPathBuilder {
    public java.lang.Object nodes;
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public IconPathBuilder(int a0) { this.args = new Object[] {a0}; }
    protected IconPathBuilder() {}
    public IconPathBuilder close() { return this; }
    public IconPathBuilder curveTo(float a0, float a1, float a2, float a3, float a4, float a5) { return this; }
    public IconPathBuilder curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) { return this; }
    public IconPathBuilder horizontalLineToRelative(float a0) { return this; }
    public IconPathBuilder lineTo(float a0, float a1) { return this; }
    public IconPathBuilder lineToRelative(float a0, float a1) { return this; }
    public IconPathBuilder moveTo(float a0, float a1) { return this; }
    public IconPathBuilder verticalLineToRelative(float a0) { return this; }
}
