// Stand-in for Google Mobile Ads / Play-services internals: a name the decompiled code uses (ga0); plain, with only the members its callers use.
package unnamed;

public class ga0 {
    public ga0() { }
    public ga0(Object a0, int a1) { }
    public int e;
    public String d;
    public static String B(Object a0) { return null; }
}
