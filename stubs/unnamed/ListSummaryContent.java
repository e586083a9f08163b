// Stand-in for library internals: a name the program's code uses (ListSummaryContent); plain, with only the members its callers use.
package unnamed;

public class ListSummaryContent {
    public ListSummaryContent() { }
    public ListSummaryContent(Object a0, long a1, long a2, Object a3, Object a4) { }
}
