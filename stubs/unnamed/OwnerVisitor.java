// Stand-in for an ads-library callback handed each listener (PackageMatcher names it Sizeable, which in the tree is
// another interface).
package unnamed;

public interface OwnerVisitor {
    void zza_5(Object listener);
}
