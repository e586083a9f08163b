// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (kw); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class kw {
    public kw(java.lang.Object a0, int a1, int a2, java.lang.Object a3) {}
    protected kw() {}
}
