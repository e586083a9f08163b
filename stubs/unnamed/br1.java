// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (br1); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface br1 {
    static boolean e(Object a0) { return false; }
}
