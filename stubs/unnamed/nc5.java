/* Stands for kotlin.text.StringsKt under its shrunk name (nc5); hands on to kotlin.text. */
package unnamed;

public final class nc5 {
    private nc5() {
    }

    /** isBlank(). */
    public static boolean B0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** contains(other, ignoreCase). */
    public static boolean q0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
