// Stand-in for Tink crypto internals: a name the decompiled code uses (y69); plain, with only the members its callers use.
package unnamed;

public class y69 {
    public y69() { }
    public y69(Object a0) { }
    public java.util.HashMap b;
    public java.util.HashMap a;
    public java.util.HashMap d;
    public java.util.HashMap c;
}
