// Stand-in for a library's drainable queue item (program's name DrainQueue): the lock that guards taking,
// the item that ends the drain thread (current), and drain(), which a queued item overrides.
package unnamed;

public class DrainQueue {
    public static final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();
    public static DrainQueue current;
    public void drain() { }
}
