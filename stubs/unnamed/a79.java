// Stand-in for Tink crypto internals: a name the decompiled code uses (a79); plain, with only the members its callers use.
package unnamed;

public class a79 {
    public a79() { }
    public a79(Object a0, Object a1) { }
}
