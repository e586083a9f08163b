// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (SurfaceDefaults); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface SurfaceDefaults {
    static <T> T elevation(float a0) { return null; }
    static <T> T tonalColor(long a0, unnamed.sy0 a1, int a2) { return null; }
}
