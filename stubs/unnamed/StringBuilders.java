// Stand-in: buildString(capacity) { append(text) }, as in the generated adapters' toString.
package unnamed;

public class StringBuilders {
    public static String withCapacity(int capacity, String text) { return new StringBuilder(capacity).append(text).toString(); }

    /** org.jsoup.internal.StringUtil.borrowBuilder(): a pooled empty builder. */
    public static StringBuilder borrow() { return org.jsoup.internal.StringUtil.borrowBuilder(); }
    /** org.jsoup.internal.StringUtil.releaseBuilder(sb): the builder's text; the builder goes back to the pool. */
    public static String release(StringBuilder sb) { return org.jsoup.internal.StringUtil.releaseBuilder(sb); }

    /** A template head: prefix, the number, then the next literal part, left open for more appends. */
    public static StringBuilder withInt(int value, String prefix, String next) { return new StringBuilder(prefix).append(value).append(next); }

    /** A builder holding the parts joined. */
    public static StringBuilder of(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String p : parts) {
            sb.append(p);
        }
        return sb;
    }
}
