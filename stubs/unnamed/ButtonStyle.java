// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ButtonStyle); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ButtonStyle {
    unnamed.ContentPadding defaultPadding = null;
    static unnamed.ButtonColorSet colors(java.lang.Object a0, long a1, long a2, unnamed.UiComposer a3, int a4) { return null; }
}
