// Stand-in: buildString(capacity) { append(text) }, as in the generated adapters' toString.
package unnamed;

public class TextUtil {
    public static String withCapacity(int capacity, String text) { return new StringBuilder(capacity).append(text).toString(); }
}
