/* Stands for Compose's inlined layout ends (a shrinker's helper name): closes two nodes, then SizeKt.width(modifier, width). */
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static Modifier4 endNodesThenWidth(Composer composer, boolean first, boolean second, Object modifier, float width) {
        composer.end(first);
        composer.end(second);
        return Modifier3.with(modifier, "width", width);
    }
    /** One step of a data class hash: (hash + the int's hash) times the multiplier. */
    public static int hashStep(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }
    /** A string template tail: value then closing text. */
    public static String finishString(StringBuilder sb, Object value, String close) { return sb.append(value).append(close).toString(); }

}
