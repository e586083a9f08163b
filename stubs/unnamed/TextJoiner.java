/* Stands for a Kotlin string template (shrinker outline) joining three parts. */
package unnamed;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String buildFileName(String base, String middle, String extension) {
        return base + middle + extension;
    }

    public static String join(String a, String b) {
        return a + b;
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
