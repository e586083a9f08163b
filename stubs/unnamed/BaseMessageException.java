/* Stands for a library's checked exception base with a message (decompiler name). */
package unnamed;

public class BaseMessageException extends Exception {
    public BaseMessageException(String message) {
        super(message);
    }
}
