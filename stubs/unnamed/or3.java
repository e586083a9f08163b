/* Stands for the Compose foundation MutatorMutex under its shrunk name: a holds the current mutator, b is the lock. */
package unnamed;

public final class or3 {
    public final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>();
    public final qr3 b = new qr3();
}
