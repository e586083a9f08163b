// Stand-in for Kotlin's error() (shrunk name): throws IllegalStateException.
package unnamed;

public final class bq4 {
    private bq4() {
    }

    public static void j(String message) {
        throw new IllegalStateException(message);
    }
    public static void f() { }
}
