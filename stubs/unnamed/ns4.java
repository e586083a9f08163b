// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ns4); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ns4 {
    static <T> T a(float a0) { return (T) unnamed.Modifier3.call("a", a0); }
}
