// Stand-in for kotlinx.coroutines internals: a name the decompiled code uses (DeferredResult); plain, with only the members its callers use.
package unnamed;

public class DeferredResult {
    public <T> T getCompleted() { return null; }
}
