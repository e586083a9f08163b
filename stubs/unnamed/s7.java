// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (s7); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface s7 {
    static boolean g(unnamed.cr3 a0) { return ((Boolean) a0.getValue()).booleanValue(); }
    static boolean i(unnamed.cr3 a0) { return ((Boolean) a0.getValue()).booleanValue(); }
}
