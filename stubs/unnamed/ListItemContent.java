// Stand-in for library internals: a name the decompiled code uses (ListItemContent); plain, with only the members its callers use.
package unnamed;

public class ListItemContent {
    public ListItemContent() { }
    public ListItemContent(Object a0, Object a1, Object a2, Object a3, Object a4) { }
}
