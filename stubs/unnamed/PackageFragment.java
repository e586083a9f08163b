// Stand-in for Kotlin reflection's package fragment.
package unnamed;

public class PackageFragment {
    public final Object packageName;

    public PackageFragment(Object packageName) {
        this.packageName = packageName;
    }

    /** The bound a type parameter gets when it declares none (no type model here: none). */
    public Object defaultUpperBound() { return null; }
}
