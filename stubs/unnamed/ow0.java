// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (ow0); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ow0 {
    public ow0(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Float a6, java.lang.Float a7, java.lang.Boolean a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, int a13, int a14) {}
    protected ow0() {}
}
