// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ButtonStyles); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ButtonStyles {
    unnamed.Insets CONTENT_PADDING = null;
    unnamed.ButtonStyleToken DEFAULT = new unnamed.ButtonStyleToken() { };
    unnamed.ButtonStyleSet DEFAULTS = new unnamed.ButtonStyleSet() { };
    unnamed.PaddingValue contentPadding = null;
    unnamed.PaddingValue defaultPadding = null;
    unnamed.ButtonStyleDefaults defaults = new unnamed.ButtonStyleDefaults() { };
    static <T> T buttonColors(java.lang.Object a0, long a1, long a2, unnamed.UiComposer a3, int a4) { return null; }
    static <T> T colors(java.lang.Object a0, long a1, long a2, unnamed.sy0 a3, int a4) { return null; }
    static unnamed.ButtonElevationSet elevation(int a0, float a1) { return new unnamed.ButtonElevationSet() { }; }
}
