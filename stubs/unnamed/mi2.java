// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (mi2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface mi2 {
    default <T> T close() { return null; }
    default unnamed.lh0 s() { return null; }
}
