// Stand-in: buildString(capacity) { append(text) }, as in the generated adapters' toString.
package unnamed;

public class StringHelpers {
    public static String buildString(int capacity, String text) { return new StringBuilder(capacity).append(text).toString(); }

    // Members callers use that this class lacked (UI stand-in):
    public static <T> T W0(java.lang.String a0) { return null; }
    public static <T> T appendAll(java.lang.StringBuilder a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { return null; }
    public static <T> T join(java.lang.String a0, java.lang.String a1) { return null; }
    public static <T> T textEquals(java.lang.String a0, java.lang.String a1) { return null; }
    // (end of UI stand-in members)
}
