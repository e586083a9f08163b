/* Stands for Kotlin string templates of three and five parts (a shrinker's outline of StringBuilder appends). */
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    public static String join3(String a, String b, String c) {
        return a + b + c;
    }

    public static String join5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String join(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
