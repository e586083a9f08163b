// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (nz0); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface nz0 {
    java.lang.Object h = new unnamed.CompositionLocalKey(null, () -> new unnamed.me1() { });
    static <T> T b(java.lang.String a0) { return null; }
}
