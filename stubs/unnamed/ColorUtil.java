// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ColorUtil); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ColorUtil {
    long TRANSPARENT = 0;
    long UNSPECIFIED = 0;
    static long withAlpha(float a0, long a1) { return unnamed.Color2.withAlpha(a0, a1); }
}
