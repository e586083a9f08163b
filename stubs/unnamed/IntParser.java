/* Stands for kotlin.text number parsing, suffix and blank tests, substringBefore and split under the program's name; hands on to kotlin.text. */
package unnamed;

public final class IntParser {
    private IntParser() {
    }

    /** Intrinsics.areEqual on two strings. */
    public static boolean matches(String a, String b) {
        return java.util.Objects.equals(a, b);
    }

    /** Intrinsics.areEqual on two strings. */
    public static boolean textEquals(String a, String b) {
        return java.util.Objects.equals(a, b);
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    public static boolean hasAffix(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** substringBefore(delimiter) with its default: the whole string when the delimiter is absent. */
    public static String substringBefore(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** split(*delimiters) with its defaults (mask 6): case-sensitive, no limit. */
    public static java.util.List<String> split(CharSequence text, String[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean h0(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }

    /** Kotlin's == on two nullable strings. */
    public static boolean startsWithPrefix(String text, String prefix) {
        return startsWith(text, prefix);
    }

    public static boolean matchesValue(String a, String b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean stringEquals(String a, String b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** replace(old, new) with its default: case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean contains(String text, String other) {
        return contains(text, other, false);
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean equalsIgnoreCase(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, true);
    }


    /** toIntOrNull(). */
    public static Integer parseOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** equals(other, ignoreCase = true). */
    public static boolean matchesIgnoreCase(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, true);
    }

    /** Intrinsics.areEqual on two strings. */
    public static boolean j0(String a, String b) {
        return java.util.Objects.equals(a, b);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean startsWithIgnoreCase(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }


    /** equals(other, ignoreCase = true). */
    public static boolean sameName(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, true);
    }


    /** The line holding offset; upstream, an offset at a line start belongs to the line before. */
    public static int getLineForOffset(android.text.Layout layout, int offset, boolean upstream) {
        if (offset <= 0) return 0;
        if (offset >= layout.getText().length()) return layout.getLineCount() - 1;
        int line = layout.getLineForOffset(offset);
        return upstream && layout.getLineStart(line) == offset ? line - 1 : line;
    }

    /** Intrinsics.areEqual on two strings. */
    public static boolean equalsText(String a, String b) {
        return java.util.Objects.equals(a, b);
    }
    public static boolean matches(Object a0, Object a1) { return java.util.Objects.equals(a0, a1); }
}
