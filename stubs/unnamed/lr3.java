/* Stands for the MutatorMutex's interruption (a CancellationException) under its shrunk name. */
package unnamed;

public final class lr3 extends java.util.concurrent.CancellationException {
    public lr3(String message, int kind) {
        super(message);
    }
}
