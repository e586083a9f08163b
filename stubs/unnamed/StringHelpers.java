// Stand-in: buildString(capacity) { append(text) }, as in the generated adapters' toString.
package unnamed;

public class StringHelpers {
    public static String buildString(int capacity, String text) { return new StringBuilder(capacity).append(text).toString(); }

}
