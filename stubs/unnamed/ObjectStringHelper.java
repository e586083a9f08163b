/* Stands for a Kotlin string template of four parts. */
package unnamed;

public final class ObjectStringHelper {
    private ObjectStringHelper() {
    }

    public static String joinFour(String a, String b, String c, String d) {
        return a + b + c + d;
    }
    /** The head of a string template: a builder holding the first four parts and the fifth. */
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        return sb.append(b).append(c).append(d).append(e);
    }
    /** A string template: the prefix, then the number. */
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }
    public static String join(int value, String prefix) {
        return prefix + value;
    }
    public static String concat(int value, String prefix) {
        return prefix + value;
    }


    /** As a set iterator's cursor: the slot index of the element last yielded. */
    public int current = -1;
    /** A Kotlin string template's builder started from its first five parts. */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
    public static <T> T withIndex(int a0, Object a1) { return (T) (a1 + String.valueOf(a0)); }
    public static <T> T newCapacity(int a0, int a1, int a2, int a3, int a4) { return null; }
    public static StringBuilder n(String a, String b, String c, String d, String e) { return new StringBuilder().append(a).append(b).append(c).append(d).append(e); }
}
