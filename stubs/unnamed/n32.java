// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (n32); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface n32 {
    default String b() { return ""; }
    default boolean d() { return false; }
}
