/*
 * Stands for kotlin.text.StringsKt (shrunk name, the JVM string part); each member hands on to
 * the stdlib function its callers use it as: j0 equals ignoring case, k0 repeat, m0 startsWith
 * with ignoreCase, n0 startsWith.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class uc5 {
    private uc5() {
    }

    public static boolean j0(String a, String b) { return StringsKt.equals(a, b, true); }

    public static String k0(int n, String s) { return StringsKt.repeat(s, n); }

    public static boolean m0(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }

    public static boolean n0(String s, String prefix) { return StringsKt.startsWith(s, prefix, false); }
}
