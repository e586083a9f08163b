// Stands for kotlin's argument-error helpers (ErrorHelpers): each throws IllegalArgumentException.
package unnamed;

public final class ErrorHelpers {
    private ErrorHelpers() {}

    public static <T> T failWith(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static <T> T throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
