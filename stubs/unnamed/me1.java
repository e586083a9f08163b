// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (me1); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface me1 {
    default float b() { return 0; }
    default <T> T c0(float a0) { return null; }
}
