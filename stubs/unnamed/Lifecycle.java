// Stand-in for kotlinx.coroutines internals: a name the decompiled code uses (Lifecycle); plain, with only the members its callers use.
package unnamed;

public class Lifecycle {
    public boolean b() { return false; }
}
