// Stand-in for a shrunk toString tail helper (StringHelper): append the last field and the closing text.
package unnamed;

public final class StringHelper {
    private StringHelper() {}

    public static String appendToString(StringBuilder builder, String value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
