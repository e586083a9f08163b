/* Stands for a library's checked exception base with a message (decompiler name). */
package unnamed;

public class w80 extends Exception {
    public w80(String message) {
        super(message);
    }
}
