/*
 * Stand-in for a decompiler's catch-all name: buildString(capacity) { append(text) }, as in the
 * generated adapters' toString; a three-part string template; and the when-mapping of a download
 * status code (2 downloading -> 1, 3 paused -> 2, others -> 0).
 */
package unnamed;

public class RecomposeScope {
    public static String buildString(int capacity, String text) { return new StringBuilder(capacity).append(text).toString(); }

    public static String joinThree(String a, String b, String c) {
        return a + b + c;
    }

    public static int toStatusKind(int status) {
        switch (status) {
            case 2:
                return 1;
            case 3:
                return 2;
            default:
                return 0;
        }
    }
}
