// Stand-in for kotlinx.coroutines internals: a name the decompiled code uses (UnconfinedHolder); plain, with only the members its callers use.
package unnamed;

public class UnconfinedHolder {
    public static Object unconfined;
}
