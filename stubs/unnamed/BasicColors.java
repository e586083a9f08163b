// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (BasicColors); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface BasicColors {
    long black = 0;
    long white = 0;
    static long withAlpha(float a0, long a1) { return unnamed.Color2.withAlpha(a0, a1); }
}
