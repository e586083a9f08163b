/* Stands for a Kotlin string template of four parts (a decompiler's outline of StringBuilder appends). */
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
