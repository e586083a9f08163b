/* Stands for a Kotlin string template of three parts (an outlined StringBuilder chain). */
package unnamed;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
