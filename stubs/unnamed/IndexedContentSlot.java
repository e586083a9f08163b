// Stand-in for a library's shared one-argument function built from a case index (Defaults names it ContentSlot, the
// tree's function interface): it keeps its index and, as a default content, does nothing with its argument.
package unnamed;

public final class IndexedContentSlot implements ContentSlot {
    public final int kind;

    public IndexedContentSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
