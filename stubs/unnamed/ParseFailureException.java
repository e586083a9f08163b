/* Stands for a library's checked parse failure (program's name). */
package unnamed;

public class ParseFailureException extends Exception {
    public ParseFailureException(String message) {
        super(message);
    }
}
