// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ColorOps); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ColorOps {
    static long withAlpha(float a0, long a1) { return unnamed.Color2.withAlpha(a0, a1); }
}
