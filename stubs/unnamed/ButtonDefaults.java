// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ButtonDefaults); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ButtonDefaults {
    unnamed.PaddingValue CONTENT_PADDING = null;
    unnamed.PaddingValue ContentPadding = null;
    unnamed.PaddingValues DEFAULT_PADDING = null;
    unnamed.PaddingValue contentPadding = null;
    unnamed.PaddingValue defaultPadding = null;
    unnamed.PaddingValue instance = null;
    unnamed.PaddingValue title = null;
    /** A card's colours: container a0, content a1, border and disabled a2. */
    static QuadColor a(long a0, long a1, long a2, unnamed.Composer a3, int a4) { return new QuadColor(a0, a1, a2, a2); }
    static <T> T buttonBorder(int a0, float a1) { final class Value { public String toString() { return "buttonBorder"; } } return (T) new Value(); }
    static <T> T buttonColors(long a0, long a1, long a2, unnamed.Composer a3, int a4) { return null; }
    static <T> T buttonColorsFor(long a0, java.lang.Object a1, unnamed.Composer a2, int a3) { return null; }
    static <T> T colors(long a0, long a1, long a2, unnamed.Composer a3, int a4) { return null; }
    static unnamed.ButtonElevation elevation(int a0, float a1) { return new unnamed.ButtonElevation() { }; }
    static <T> T outlinedButtonColors(long a0, long a1, unnamed.Composer a2, int a3) { return null; }
}
