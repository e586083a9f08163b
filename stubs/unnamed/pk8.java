// Stand-in for the ads SDK's internal precondition checks (shrunk to pk8): d fails on null with the given message.
package unnamed;

public final class pk8 {
    private pk8() {
    }

    public static Object d(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
    public static void g(Object a0, Object a1) { }
    public static void e(Object a0) { }
}
