// Stand-in for Compose UI/runtime internals: a name the decompiled code uses (TextInputRegistry); plain, with only the members its callers use.
package unnamed;

public class TextInputRegistry {
    public boolean node;
    public void unregister(Object a0) { }
}
