// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ImageVectorBuilder); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ImageVectorBuilder {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public ImageVectorBuilder(java.lang.String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8}; }
    protected ImageVectorBuilder() {}
    /** addPath: the builder (paths are not kept). */
    public static unnamed.ImageVectorBuilder addPath(unnamed.ImageVectorBuilder a0, java.util.ArrayList a1, int a2, java.lang.Object a3) { return a0; }
    /** The built icon, known by its name (the paths are not kept: nothing is drawn). */
    public unnamed.VectorImage build() { return new unnamed.VectorImage((String) args[0], (Float) args[1], (Float) args[2], (Float) args[3], (Float) args[4], null, (Long) args[5], (Integer) args[6], (Boolean) args[7]); }
    /** Compose's painterResource: the drawable of that id, from the composition's context (it adds no node). */
    public static <T> T painter(int a0, unnamed.sy0 a1) { return (T) ((android.content.Context) a1.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getDrawable(a0); }
    public static <T> T spacer(unnamed.sy0 a0, java.lang.Object a1) { unnamed.sy0.emit(a0, "Spacer", new Object[] {a1}); return null; }
}
