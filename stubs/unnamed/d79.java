// Stand-in for Tink crypto internals: a name the decompiled code uses (d79); plain, with only the members its callers use.
package unnamed;

public class d79 {
    public d79() { }
    public d79(Object a0, Object a1) { }
}
