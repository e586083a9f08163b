// Stand-in for kotlinx.coroutines internals: a name the decompiled code uses (ComponentProvider); plain, with only the members its callers use.
package unnamed;

public interface ComponentProvider {
}
