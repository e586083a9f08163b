// Stand-in for Google Mobile Ads / Play-services internals: a name the decompiled code uses (jz4); plain, with only the members its callers use.
package unnamed;

public class jz4 {
    public jz4() { }
    public jz4(int a0) { }
    public jz4(Object a0) { }
    public void A(Object a0) { }
    public void B(Object a0) { }
    public void C(Object a0) { }
    public void D(Object a0) { }
    public jz4_c c;
}
