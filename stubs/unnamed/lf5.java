// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (lf5); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface lf5 {
    unnamed.aq3 a = new unnamed.aq3() { };
}
