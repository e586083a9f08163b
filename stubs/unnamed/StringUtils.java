/* Stand-in for Kotlin's string helpers (kotlin.text) under a decompiler's name; hands on to kotlin.text. */
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
