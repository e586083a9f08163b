/* Stands for a library's checked invalid-value failure (program's name). */
package unnamed;

public class InvalidValueException extends Exception {
    public InvalidValueException(String message) {
        super(message);
    }
}
