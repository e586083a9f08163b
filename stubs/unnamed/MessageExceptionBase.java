/* Stands for a library's checked exception base with a message (program's name). */
package unnamed;

public class MessageExceptionBase extends Exception {
    public MessageExceptionBase(String message) {
        super(message);
    }
}
