// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ComposeOutlines); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposeOutlines {
    static java.lang.String concat(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return a0 + a1 + a2; }
    /** Two ends in a row (each true closes a node), then the width modifier of the Spacer its caller adds. */
    static <T> T endGroupsThenWidth(unnamed.sy0 a0, boolean a1, boolean a2, unnamed.nn3 a3, float a4) { a0.end(a1); a0.end(a2); return (T) Modifier3.with(a3, "width", a4); }
    static <T> T endWithSpacer(unnamed.sy0 a0, boolean a1, unnamed.Modifier3 a2, float a3, unnamed.sy0 a4) { a0.end(a1); unnamed.sy0.emit(a0, "Spacer", new Object[] {Modifier3.with(a2, "size", a3)}); return null; }
    /** The inlined start of a row or column's items: the node's modifier set, a group under the key, the items' iterator. */
    static java.util.Iterator startGroupAndIterate(unnamed.sy0 a0, unnamed.qn3 a1, unnamed.o0 a2, int a3, java.util.List a4) { kk2.p(a0, a2, a1); a0.startReplaceGroup(a3); return a4.iterator(); }
    static <T> T updateCompositeKeyHash(int a0, unnamed.UiComposer a1, int a2, unnamed.ComposeUpdater a3) { unnamed.sy0.keyHash(a1, a0); return null; }
    static unnamed.qn3 withTestTag(java.lang.String a0, java.lang.String a1, unnamed.qn3 a2) { return Modifier3.with(a2, "testTag", a0 + a1); }
}
