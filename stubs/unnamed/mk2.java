// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (mk2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface mk2 {
    /** Whether the classifier is an inline class (none are here). */
    static boolean a(Object a0) { return false; }
}
