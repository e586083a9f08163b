// Stand-in for Tink crypto internals: a name the decompiled code uses (t49); plain, with only the members its callers use.
package unnamed;

public class t49 {
    public Object b;
}
