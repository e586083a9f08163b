// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (gv5); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface gv5 {
    /** The projection kind. */
    default int a() { return 0; }
    default qy2 b() { return null; }
}
