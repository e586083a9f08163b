// Stands for kotlin.text.StringsKt.isBlank (StringExtensions): hands on to it.
package unnamed;

public final class StringExtensions {
    private StringExtensions() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
