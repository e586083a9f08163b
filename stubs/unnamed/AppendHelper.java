/* Stands for the tail of a Kotlin string template (an int and a closing character). */
package unnamed;

public final class AppendHelper {
    private AppendHelper() {
    }

    public static String appendClose(StringBuilder sb, int value, char close) {
        return sb.append(value).append(close).toString();
    }
}
