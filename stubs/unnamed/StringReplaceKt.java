/* Stands for kotlin.text's startsWith/endsWith/replace/equals under the program's name; hands on to kotlin.text. */
package unnamed;

public final class StringReplaceKt {
    private StringReplaceKt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** replace(old, new) with its default: case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean isSame(String a, String b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean sameText(String a, String b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean textEquals(String a, String b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
