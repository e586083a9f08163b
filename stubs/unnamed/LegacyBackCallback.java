// Stand-in for kotlinx.coroutines internals: a name the decompiled code uses (LegacyBackCallback); plain, with only the members its callers use.
package unnamed;

public class LegacyBackCallback {
    public LegacyBackCallback() { }
    public LegacyBackCallback(int a0, Object a1) { }
}
