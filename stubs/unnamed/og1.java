// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (og1); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface og1 {
    default qy2 g2() { return null; }
}
