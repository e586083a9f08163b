// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (i65); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface i65 {
    /** The special name of a declaration without one, and the name used in its place. */
    unnamed.bs3 a = new unnamed.bs3("<anonymous>", true);
    unnamed.bs3 c = new unnamed.bs3("anonymous", false);
}
