/* Stands for Kotlin string-template outlines (program's name): concatenation and a builder's tail. */
package unnamed;

public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String appendToString(StringBuilder sb, String value, String close) {
        return sb.append(value).append(close).toString();
    }
}
