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
}
