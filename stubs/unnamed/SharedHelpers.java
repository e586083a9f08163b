/* Stands for Compose's inlined layout ends (a decompiler's helper name): closes two nodes, then SizeKt.width(modifier, width). */
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static Modifier4 endNodesThenWidth(Composer composer, boolean first, boolean second, Object modifier, float width) {
        composer.end(first);
        composer.end(second);
        return Modifier3.with(modifier, "width", width);
    }

    /** Data-class hash step for an int field: (hash + value) * multiplier. */
    public static int hashStep(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Data-class toString tail: append the last field and the closing text. */
    public static String finishString(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
