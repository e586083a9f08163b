// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (aq3); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface aq3 {
    default <T> T E() { return null; }
}
