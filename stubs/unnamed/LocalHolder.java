// Stand-in for library internals: a name the decompiled code uses (LocalHolder); plain, with only the members its callers use.
package unnamed;

public class LocalHolder {
    public LocalHolder() { }
    public LocalHolder(int a0) { }
}
