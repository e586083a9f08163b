/*
 * Download failure carrying a message and its underlying cause.
 */
package unnamed;

public final class DownloadException extends AppException {
    public DownloadException(String message, Throwable cause) {
        super(message, cause);
    }
}
