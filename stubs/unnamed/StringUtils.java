/* Stand-in for Kotlin's string helpers (kotlin.text) under the program's name; hands on to kotlin.text. */
package unnamed;

public final class StringUtils {
    /** kotlin's String.removePrefix. */
    public static String removePrefix(String s, String prefix) {
        return kotlin.text.StringsKt.removePrefix(s, (CharSequence) prefix);
    }

    private StringUtils() {
    }

    public static String firstChars(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** kotlin.text.StringsKt.take (the shrinker put the length first). */
    public static String truncate(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** CharSequence.isEmpty() (TextUtils.isEmpty's form: null counts as empty). */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String substringBefore(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static String removeSuffix(String text, String suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // Members the screens call (shrunk kotlin.text names):
    /** substringAfter(delimiter, missing). */
    public static String P0(String text, String delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringBefore(delimiter), the whole text when it is missing. */
    public static String T0(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** contains(other, ignoreCase). */
    public static boolean q0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** trim(). */
    public static CharSequence W0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** isBlank(). */
    public static boolean B0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** split(*delimiters, limit = limit). */
    public static java.util.List<String> N0(CharSequence text, String[] delimiters, int limit) {
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }

    /** indexOf(string, startIndex, ignoreCase); mask marks the defaults taken. */
    public static int z0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }
    /** kotlin.text.StringsKt.take(text, count). */
    public static java.lang.String takeFirst(int count, java.lang.String text) { return kotlin.text.StringsKt.take(text, count); }
    /** Intrinsics.areEqual on two ids. */
    public static boolean equalsId(java.lang.String a, java.lang.String b) { return java.util.Objects.equals(a, b); }


    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** trimEnd(*chars): drops trailing characters found in chars. */
    public static String trimEnd(String text, String chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars.toCharArray());
    }

    /** trim(*chars): drops leading and trailing characters found in chars. */
    public static String trimChar(String text, char... chars) {
        return kotlin.text.StringsKt.trim(text, chars);
    }

    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** indexOf(char, startIndex) with its default (mask): case-sensitive. */
    public static int indexOf(String text, char ch, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, ch, startIndex, false);
    }

    /** substringBeforeLast('.'): the name without its last extension. */
    public static String baseName(String text) {
        return kotlin.text.StringsKt.substringBeforeLast(text, ".", text);
    }

    /** split(*delimiters) with its defaults (mask): case-sensitive, no limit. */
    public static java.util.List<String> split(String text, String[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }


    /** take(count). */
    public static String V0(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }


    /** equals(other, ignoreCase). */
    public static boolean textEquals(String a, String b, boolean ignoreCase) { return kotlin.text.StringsKt.equals(a, b, ignoreCase); }


    /** endsWith(suffix, ignoreCase). */
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** replace(old, "") with its defaults: every occurrence of old removed. */
    public static String replace(String text, String old) {
        return kotlin.text.StringsKt.replace(text, old, "", false);
    }

    /** a == b for two possibly-null strings. */
    public static boolean equalsText(String a, String b) {
        return java.util.Objects.equals(a, b);
    }



    /** take(n): the first n characters. */
    public static String shorten(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** kotlin's CharSequence?.isNullOrBlank. */
    public static boolean isNullOrBlank(String s) { return kotlin.text.StringsKt.isBlank(s == null ? "" : s); }
    public static String removePrefix(Object a0, Object a1) { return removePrefix((String) a0, (String) a1); }
}
