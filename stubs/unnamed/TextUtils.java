// Stand-in for Compose's word-boundary search used by delete-word commands (TextUtils): a word is a run of letters or digits.
package unnamed;

public final class TextUtils {
    private TextUtils() {}

    /** The start of the word before offset (skipping the separators just before it). */
    public static int previousWordBoundary(int offset, String text) {
        int i = Math.min(offset, text.length());
        while (i > 0 && !Character.isLetterOrDigit(text.charAt(i - 1))) {
            i--;
        }
        while (i > 0 && Character.isLetterOrDigit(text.charAt(i - 1))) {
            i--;
        }
        return i;
    }

    /** The end of the word after offset (skipping the separators just after it), or -1 at the end. */
    public static int nextWordBoundary(int offset, String text) {
        if (offset >= text.length()) {
            return -1;
        }
        int i = offset;
        while (i < text.length() && !Character.isLetterOrDigit(text.charAt(i))) {
            i++;
        }
        while (i < text.length() && Character.isLetterOrDigit(text.charAt(i))) {
            i++;
        }
        return i;
    }

    /** Text(text, modifier, color, fontSize, ...): one node with the text. */
    public static <T> T text(java.lang.String a0, java.lang.Object a1, long a2, long a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, long a7, java.lang.Object a8, long a9, int a10, boolean a11, int a12, int a13, java.lang.Object a14, unnamed.Composer a15, int a16, int a17, int a18) { unnamed.sy0.emit(a15, "TextUtils.text", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a16, a17, a18}); return null; }
}
