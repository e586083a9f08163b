// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (ThemedSurfaceBody); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ThemedSurfaceBody {
    public ThemedSurfaceBody(android.content.Context a0, java.lang.String a1, unnamed.cr3 a2, long a3, unnamed.cr3 a4, long a5) {}
    protected ThemedSurfaceBody() {}
}
