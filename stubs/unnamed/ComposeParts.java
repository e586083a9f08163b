// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (ComposeParts); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposeParts {
    java.lang.Object DELETE_ICON_CONTENT = new java.lang.Object();
    java.lang.Object EDIT_BUTTON_CONTENT = new java.lang.Object();
    java.lang.Object GRANT_BUTTON_CONTENT = new java.lang.Object();
    java.lang.Object PREVIEW_BUTTON_CONTENT = new java.lang.Object();
    static unnamed.UiModifier clip(java.lang.Object a0, java.lang.Object a1) { return unnamed.Modifier3.call("clip", a0, a1); }
}
