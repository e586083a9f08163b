// Stand-in for Kotlin reflection's error-reporting helpers (shrunk name): both throw.
package unnamed;

public final class yl1 {
    private yl1() {
    }

    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void q(String message) {
        throw new IllegalStateException(message);
    }

    public static void d() {
        throw new IllegalStateException();
    }
    public static void q(Object a0) { q(String.valueOf(a0)); }
}
