/* Stand-in for Kotlin's string helpers (kotlin.text) under a decompiler's name; hands on to kotlin.text. */
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    // Members callers use that this class lacked (UI stand-in):
    public static boolean B0(java.lang.String a0) { return false; }
    public static <T> T N0(java.lang.String a0, java.lang.String[] a1, int a2) { return null; }
    public static <T> T P0(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static <T> T T0(java.lang.Object a0, java.lang.String a1) { return null; }
    public static <T> T V0(int a0, java.lang.String a1) { return null; }
    public static <T> T W0(java.lang.String a0) { return null; }
    public static <T> T baseName(java.lang.String a0) { return null; }
    public static boolean contains(java.lang.String a0, java.lang.String a1, boolean a2) { return false; }
    public static boolean containsText(java.lang.String a0, java.lang.String a1, boolean a2) { return false; }
    public static <T> T endsWith(java.lang.String a0, java.lang.String a1, boolean a2) { return null; }
    public static <T> T equalsText(java.lang.String a0, java.lang.String a1) { return null; }
    public static <T> T firstChars(int a0, java.lang.String a1) { return null; }
    public static <T> T indexOf(java.lang.String a0, char a1, int a2, int a3) { return null; }
    public static boolean isNullOrBlank(java.lang.String a0) { return false; }
    public static boolean q0(java.lang.String a0, java.lang.String a1, boolean a2) { return false; }
    public static <T> T removePrefix(java.lang.String a0, java.lang.String a1) { return null; }
    public static <T> T removeSuffix(java.lang.String a0, java.lang.String a1) { return null; }
    public static <T> T replace(java.lang.String a0, java.lang.String a1) { return null; }
    public static <T> T split(java.lang.String a0, java.lang.String[] a1, int a2) { return null; }
    public static boolean startsWith(java.lang.String a0, java.lang.String a1, boolean a2) { return false; }
    public static <T> T substringBefore(java.lang.String a0, java.lang.String a1) { return null; }
    public static <T> T take(int a0, java.lang.String a1) { return null; }
    public static <T> T takeFirst(int a0, java.lang.String a1) { return null; }
    public static <T> T textEquals(java.lang.String a0, java.lang.String a1, boolean a2) { return null; }
    public static <T> T trim(java.lang.Object a0) { return null; }
    public static <T> T trimChar(java.lang.String a0, char a1, char a2) { return null; }
    public static <T> T trimEnd(java.lang.String a0, java.lang.String a1) { return null; }
    public static <T> T truncate(int a0, java.lang.Object a1) { return null; }
    public static <T> T z0(java.lang.String a0, java.lang.String a1, int a2, boolean a3, int a4) { return null; }
    // (end of UI stand-in members)
}
