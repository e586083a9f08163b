// Stand-in for Guava/collection internals: a name the decompiled code uses (DeferredTask); plain, with only the members its callers use.
package unnamed;

public class DeferredTask implements Runnable {
    public void run() { }
    public DeferredTask() { }
    public DeferredTask(int a0, Object a1, Object a2) { }
}
