/*
 * Content lambdas of the composable registry (SpecRegistry) made under one class with an index.
 * The first commit has no class of this name and none in the tree draws these entries (the icon
 * URL field's label and hint among them), so each index emits nothing.
 */
package unnamed;

public final class IndexedProviderY implements x52 {
    public final int index;

    public IndexedProviderY(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return dx5.a;
    }
}
