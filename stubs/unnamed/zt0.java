// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (zt0); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface zt0 {
    static <T> T a(java.lang.Object a0) { return (T) a0; }
}
