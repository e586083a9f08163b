// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (SurfaceHelpers); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface SurfaceHelpers {
    static unnamed.Modifier4 surface(unnamed.Modifier4 a0, unnamed.SurfaceShape a1, long a2, unnamed.BorderStrokeValue a3, float a4) { return Modifier3.with(a0, "surface", a1, a2, a3, a4); }
    static long surfaceColor(long a0, float a1, unnamed.sy0 a2) { return 0; }
}
