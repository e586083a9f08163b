// Stand-in: buildString(capacity) { append(text) }, as in the generated adapters' toString.
package unnamed;

public class StringBuilders {
    public static String withCapacity(int capacity, String text) { return new StringBuilder(capacity).append(text).toString(); }

}
