// Stands for kotlin.collections' joinToString$default under another name (IterableText.join).
package unnamed;

public final class IterableText {
    private IterableText() {}

    public static String join(Iterable<Object> items, CharSequence separator, CharSequence prefix, CharSequence postfix, CharSequence truncated, int mask) {
        return IterableExtensions.joinToString(items, separator, prefix, postfix, truncated, mask);
    }
}
