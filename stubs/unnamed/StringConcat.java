/* Stands for a Kotlin string template of four parts (a shrinker's outline of StringBuilder appends). */
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    // Members callers use that this class lacked (UI stand-in):
    public static java.lang.String concat(java.lang.String a0, java.lang.String a1) { return a0 + a1; }
    public static java.lang.String concatThree(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return a0 + a1 + a2; }
    // (end of UI stand-in members)
}
