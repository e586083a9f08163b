/* Stands for Kotlin data-class hash steps and string templates (decompiler outlines). */
package unnamed;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** (hash + value) * multiplier. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int mixStatus(int status, int hash, int multiplier) {
        return (hash + status) * multiplier;
    }

    public static String concatPair(String a, String b) {
        return a + b;
    }

    public static String concatTriple(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatFive(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
