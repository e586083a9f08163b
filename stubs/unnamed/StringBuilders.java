// Stand-in: buildString(capacity) { append(text) }, as in the generated adapters' toString.
package unnamed;

public class StringBuilders {
    public static String withCapacity(int capacity, String text) { return new StringBuilder(capacity).append(text).toString(); }

    // Members callers use that this class lacked (UI stand-in):
    public static <T> T of(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { return null; }
    public static <T> T withInt(int a0, java.lang.String a1, java.lang.String a2) { return null; }
    // (end of UI stand-in members)
}
