// Stand-in for Kotlin reflection's failure helpers (shrunk name): each throws with the message.
package unnamed;

public final class hw5 {
    private hw5() {
    }

    public static void q(Object subject, String message) {
        throw new IllegalStateException(message + subject);
    }

    public static void k(String a, Object b, String c, Object d) {
        throw new IllegalStateException(a + b + c + d);
    }

    /** The empty-deque failure. */
    public static void d() {
        throw new java.util.NoSuchElementException("ArrayDeque is empty.");
    }
}
