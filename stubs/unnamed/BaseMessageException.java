/* Stands for a library's checked exception base with a message (program's name). */
package unnamed;

public class BaseMessageException extends Exception {
    public BaseMessageException(String message) {
        super(message);
    }
}
