/* Stands for Kotlin's require()/check failures: throws with the message. */
package unnamed;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require's failure with the offending value after the message. */
    public static <T> T failWith(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
