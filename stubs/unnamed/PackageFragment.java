// Stand-in for Kotlin reflection's package fragment.
package unnamed;

public class PackageFragment {
    public final Object packageName;

    public PackageFragment(Object packageName) {
        this.packageName = packageName;
    }
}
