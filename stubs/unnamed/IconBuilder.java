// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (IconBuilder); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class IconBuilder {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public IconBuilder(java.lang.String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8}; }
    protected IconBuilder() {}
    public static void addPath(unnamed.IconBuilder a0, java.util.ArrayList a1, int a2, java.lang.Object a3) { unnamed.sy0.call("IconBuilder.addPath", new Object[] {a0, a1, a2, a3}); }
    /** The built icon: a plain vector that carries its name (nothing is drawn). */
    public unnamed.ImageVector build() { final String name = String.valueOf(args[0]); return new unnamed.ImageVector() { @Override public String toString() { return name; } }; }
}
