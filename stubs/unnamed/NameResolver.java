// Stand-in for Kotlin reflection's descriptor name helpers: names from the containing chain.
package unnamed;

public final class NameResolver {
    private NameResolver() {
    }

    public static UnsafeName unsafeNameOf(DeclarationNode d) {
        if (d == null || d instanceof PackageNodeImpl) {
            return new UnsafeName(d == null ? "" : String.valueOf(((PackageNodeImpl) d).packageName));
        }
        return unsafeNameOf(d.containingDeclaration()).child(d.getName());
    }

    public static SafeName safeNameOrNull(DeclarationNode d) {
        return d instanceof PackageNodeImpl ? new SafeName(String.valueOf(((PackageNodeImpl) d).packageName)) : null;
    }

    public static PackageNodeImpl containerOf(DeclarationNode d) {
        while (d != null && !(d instanceof PackageNodeImpl)) {
            d = d.containingDeclaration();
        }
        return (PackageNodeImpl) d;
    }
}
