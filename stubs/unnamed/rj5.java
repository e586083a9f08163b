// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (rj5); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface rj5 {
    default <T> T h() { return null; }
}
