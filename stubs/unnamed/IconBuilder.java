// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (IconBuilder); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class IconBuilder {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public IconBuilder(java.lang.String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8}; }
    protected IconBuilder() {}
    /** addPath: the builder (paths are not kept). */
    public static unnamed.IconBuilder addPath(unnamed.IconBuilder a0, java.util.ArrayList a1, int a2, java.lang.Object a3) { return a0; }
    /** The built icon, known by its name (the paths are not kept: nothing is drawn). */
    public unnamed.VectorImage build() { return new unnamed.VectorImage((String) args[0], (Float) args[1], (Float) args[2], (Float) args[3], (Float) args[4], null, (Long) args[5], (Integer) args[6], (Boolean) args[7]); }
}
