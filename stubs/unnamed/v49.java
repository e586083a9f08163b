// Stand-in for Tink crypto internals: a name the decompiled code uses (v49); plain, with only the members its callers use.
package unnamed;

public class v49 {
    public Object b;
    public v49() { }
    public v49(Object a0, Object a1) { }
}
