// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (h11); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface h11 {
    unnamed.qz0 a = new unnamed.qz0() { };
}
