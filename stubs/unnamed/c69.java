// Stand-in for Tink crypto internals: a name the decompiled code uses (c69); plain, with only the members its callers use.
package unnamed;

public class c69 {
    public Object b;
}
