// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ItemListScope); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ItemListScope {
    static <T> T addItems(unnamed.ItemListScope a0, int a1, java.lang.Object a2) { unnamed.LazyListBuilder.add(a0, new Object[] {a0, a1, a2}); return null; }
}
