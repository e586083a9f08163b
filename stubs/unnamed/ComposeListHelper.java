// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ComposeListHelper); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposeListHelper {
    /** Sets the node's modifier, opens the list's replace group (key a3) and iterates the list; the caller closes the group. */
    static java.util.Iterator setModifierAndIterate(unnamed.UiComposer a0, unnamed.UiModifier a1, unnamed.AlignmentHolder a2, int a3, java.util.List a4) { return startItems((unnamed.Composer) a0, (unnamed.Modifier4) a1, a2, a3, a4); }
    /** Sets the node's modifier, opens the list's replace group (key a3) and iterates the list; the caller closes the group. */
    static java.util.Iterator startItems(unnamed.Composer a0, unnamed.Modifier4 a1, java.lang.Object a2, int a3, java.util.List a4) { unnamed.sy0.set(a0, a1); a0.startReplaceGroup(a3); return a4.iterator(); }
}
