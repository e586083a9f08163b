// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (StatePolicy); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface StatePolicy {
    /** Structural equality, the default policy. */
    unnamed.StatePolicy DEFAULT = new unnamed.StatePolicy() { };
}
