// Stand-in: buildString(capacity) { append(text) }, as in the generated adapters' toString.
package unnamed;

public class n31 {
    public static String u(int capacity, String text) { return new StringBuilder(capacity).append(text).toString(); }
}
