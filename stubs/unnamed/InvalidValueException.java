/* Stands for a library's checked invalid-value failure (decompiler name). */
package unnamed;

public class InvalidValueException extends Exception {
    public InvalidValueException(String message) {
        super(message);
    }
}
