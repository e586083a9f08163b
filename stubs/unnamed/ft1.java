// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ft1); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ft1 {
    default <T> T G(int a0) { return null; }
    default <T> T J(float a0) { return null; }
}
