// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (j0); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class j0 {
    public j0(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3, int a4) {}
    protected j0() {}
}
