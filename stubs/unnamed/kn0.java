// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (kn0); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface kn0 {
    /** As an indicator transition: its two marked progress points (none unless an implementer gives them). */
    default nj1 getB() {
        return null;
    }

    default nj1 getC() {
        return null;
    }
}
