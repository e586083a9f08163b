// Stand-in for Tink crypto internals: a name the decompiled code uses (e69); plain, with only the members its callers use.
package unnamed;

public class e69 {
    public Object b;
}
