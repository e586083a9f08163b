/* Stands for a Kotlin string template of four parts. */
package unnamed;

public final class ObjectStringHelper {
    private ObjectStringHelper() {
    }

    public static String joinFour(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
