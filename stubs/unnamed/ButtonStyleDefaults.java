// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ButtonStyleDefaults); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ButtonStyleDefaults extends unnamed.ButtonStyle {
    unnamed.PaddingSpec contentPadding = null;
    static unnamed.ButtonColors buttonColors(java.lang.Object a0, long a1, long a2, unnamed.UiComposer a3, int a4) { return null; }
}
