/*
 * Stands for kotlin.text.StringsKt (shrunk name, the common string part); each member hands on to
 * the stdlib function its callers use it as: B0 isBlank, q0 contains, W0 trim, V0 take,
 * N0 split (defaults mask), P0 substringAfter.
 */
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class nc5 {
    private nc5() {
    }

    public static boolean B0(CharSequence s) { return StringsKt.isBlank(s); }

    public static boolean q0(CharSequence s, CharSequence other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }
    /** contains(other), case-sensitive. */
    public static boolean s0(CharSequence s, CharSequence other) { return StringsKt.contains(s, other, false); }

    public static CharSequence W0(CharSequence s) { return StringsKt.trim(s); }

    public static String V0(int n, String s) { return StringsKt.take(s, n); }

    public static List<String> N0(CharSequence s, String[] delimiters, int mask) { return StringsKt.split(s, delimiters, false, 0); }

    public static String P0(String s, String delimiter, String missing) { return StringsKt.substringAfter(s, delimiter, missing); }
    public static String X0(String s, char c) { return StringsKt.trimEnd(s, new char[] {c}); }
}
