/* Stands for a library's error helper (program's name): rethrows a checked failure unchecked. */
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void rethrow(Throwable cause) {
        throw new RuntimeException(cause);
    }
}
