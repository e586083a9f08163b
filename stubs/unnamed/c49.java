// Stand-in for Tink crypto internals: a name the decompiled code uses (c49); plain, with only the members its callers use.
package unnamed;

public class c49 {
    public c49() { }
    public c49(int a0) { }
}
