/* Stands for kotlin.ranges.RangesKt.coerceIn under the program's name. */
package unnamed;

public final class MathKt {
    private MathKt() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // Members callers use that this class lacked (UI stand-in):
    public static unnamed.Modifier3 scrollable(androidx.compose.foundation.ScrollSemanticsElement a0, unnamed.ListHolder a1, java.lang.Object a2, boolean a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, unnamed.Composer a7, int a8) { unnamed.sy0.emit(a7, "MathKt.scrollable", new Object[] {a0, a1, a2, a3, a4, a5, a6, a8}); return unnamed.Modifier3.call("scrollable", a0, a1, a2, a3, a4, a5, a6, a7, a8); }
    // (end of UI stand-in members)

    /**
     * The interface text for a key in a language, from the app's translation table (see
     * LocalizedText); a key without an entry shows as itself.
     */
    public static String localizedString(String key, String language) {
        return LocalizedText.of(key, language);
    }


    /** The interface text for a key ("Copot", "Lihat Semua", ...) in the given language. */
    public static String orDefault(String fallback, String label) {
        return LocalizedText.of(fallback, label);
    }
    /** The app's text lookup under the names the screens use. */
    public static String localize(String key, String language) { return LocalizedText.of(key, language); }
    public static String J(String key, String language) { return LocalizedText.of(key, language); }

    /** Hands on to kotlin.collections.CollectionsKt.union. */
    public static java.util.Set union(Iterable first, Iterable other) {
        return kotlin.collections.CollectionsKt.union(first, other);
    }
}
