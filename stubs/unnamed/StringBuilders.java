// Stand-in: buildString(capacity) { append(text) }, as in the generated adapters' toString.
package unnamed;

public class StringBuilders {
    public static String withCapacity(int capacity, String text) { return new StringBuilder(capacity).append(text).toString(); }

    /** A template head: prefix, the number, then the next literal part, left open for more appends. */
    public static StringBuilder withInt(int value, String prefix, String next) { return new StringBuilder(prefix).append(value).append(next); }
}
