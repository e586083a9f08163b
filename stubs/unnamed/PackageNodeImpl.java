// Stand-in for Kotlin reflection's package fragment descriptor: its package name.
package unnamed;

public abstract class PackageNodeImpl implements PackageNode {
    public final Object packageName;

    protected PackageNodeImpl(Object packageName) {
        this.packageName = packageName;
    }

    public PackageFragment packageFragment() {
        return new PackageFragment(packageName);
    }

    @Override
    public DeclarationNode containingDeclaration() {
        return null;
    }
}
