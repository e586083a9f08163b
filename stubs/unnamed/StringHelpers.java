// Stand-in: buildString(capacity) { append(text) }, as in the generated adapters' toString.
package unnamed;

public class StringHelpers {
    /** trim(text). */
    public static CharSequence W0(String a0) { return kotlin.text.StringsKt.trim((CharSequence) a0); }
    public static String buildString(int capacity, String text) { return new StringBuilder(capacity).append(text).toString(); }

    /** The translation lookup (text, language) the version history's header makes, handed on to LocalizedText as CommonOps.joinText is. */
    public static String join(String a, String b) { return LocalizedText.of(a, b); }
    public static boolean textEquals(String a, String b) { return java.util.Objects.equals(a, b); }
    public static String appendAll(Object a0, Object a1, Object a2, Object a3) { return null; }
}
