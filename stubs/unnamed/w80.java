/* Stands for a library's checked exception base with a message (program's name). */
package unnamed;

public class w80 extends Exception {
    public w80(String message) {
        super(message);
    }
}
