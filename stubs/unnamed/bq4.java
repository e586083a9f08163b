// Stand-in for Kotlin's error() (shrunk name): throws IllegalStateException.
package unnamed;

public final class bq4 {
    private bq4() {
    }

    public static void j(String message) {
        throw new IllegalStateException(message);
    }

    /** A string template: a + f + b. */
    public static String k(String a, float f, String b) {
        return a + f + b;
    }
    /** A failed require with no message: IllegalArgumentException. */
    public static void f() {
        throw new IllegalArgumentException();
    }
    /** random() of an empty collection: NoSuchElementException with the message. */
    public static void q(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
