// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ComposeListHelpers); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposeListHelpers {
    /** The inlined start of a column's rows: the node's modifier set, a group under the key, the rows' iterator. */
    static java.util.Iterator itemsIterator(unnamed.UiComposer a0, unnamed.UiModifier a1, unnamed.ComposeUpdater a2, int a3, java.util.List a4) { ComposeNodeUpdater.set(a0, a2, a1); ((unnamed.sy0) a0).startReplaceGroup(a3); return a4.iterator(); }
    /** The inlined end of those rows (their group, then the column node), and the next spacer's height modifier. */
    static <T> T paddingSpacer(unnamed.UiComposer a0, boolean a1, boolean a2, unnamed.EmptyModifier a3, float a4) { a0.end(a1); a0.end(a2); return (T) Modifier3.with(a3, "height", a4); }
}
