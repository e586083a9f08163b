// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ItemProvider); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ItemProvider {
    default void Item(int a0, java.lang.Object a1, unnamed.Composer a2, int a3) { unnamed.sy0.emit(a2, "ItemProvider.Item", new Object[] {a0, a1, a3}); }
    default java.lang.Object getContentType(int a0) { return null; }
    default int getItemCount() { return 0; }
    default java.lang.Object getKey(int a0) { return null; }
    default int indexOf(java.lang.Object a0) { return 0; }
    default int itemCount() { return getItemCount(); }
    default java.lang.Object keyAt(int index) { return getKey(index); }
    default int indexOfKey(java.lang.Object key) { return indexOf(key); }
}
