// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (BaseColors); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface BaseColors {
    long BLACK = 0;
    long GRAY = 0;
    long WHITE = 0;
    static long withAlpha(float a0, long a1) { return unnamed.Color2.withAlpha(a0, a1); }
}
