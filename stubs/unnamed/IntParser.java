/* Stands for kotlin.text number parsing and suffix tests under a decompiler's name; hands on to kotlin.text. */
package unnamed;

public final class IntParser {
    private IntParser() {
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    public static boolean hasAffix(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
