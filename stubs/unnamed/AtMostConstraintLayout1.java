/* Stands for a Kotlin check helper (program's name): fail throws IllegalStateException with the message. */
package unnamed;

public final class AtMostConstraintLayout1 {
    private AtMostConstraintLayout1() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
