/* Stands for a Kotlin string template of four parts. */
package unnamed;

public final class ObjectStringHelper {
    private ObjectStringHelper() {
    }

    public static String joinFour(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** Data-class toString head: a builder holding the first five template parts. */
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }
}
