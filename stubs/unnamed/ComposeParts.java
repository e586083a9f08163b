// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ComposeParts); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposeParts {
    /** The admin border card's delete icon: LabelTextComposable 4, "Hapus" in the danger colour (beside the border form's cases 0-3). */
    java.lang.Object DELETE_ICON_CONTENT = new ComposableLambda2(1094583104, new LabelTextComposable(4), false);
    /** The admin border card's buttons: "Edit" (ButtonRowContent 1), "Kirim ke User" (2) and "Preview Border" (0, the compact
     *  one; 4 and 5 are the border studio's reset and preview, in m61). */
    java.lang.Object EDIT_BUTTON_CONTENT = new ComposableLambda2(1094583102, new ButtonRowContent(1), false);
    java.lang.Object GRANT_BUTTON_CONTENT = new ComposableLambda2(1094583103, new ButtonRowContent(2), false);
    java.lang.Object PREVIEW_BUTTON_CONTENT = new ComposableLambda2(1094583101, new ButtonRowContent(0), false);
    static unnamed.UiModifier clip(java.lang.Object a0, java.lang.Object a1) { return unnamed.Modifier3.call("clip", a0, a1); }
}
