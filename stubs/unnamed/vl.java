// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (vl); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class vl {
    public vl(int a0, unnamed.x52 a1, unnamed.sw0 a2) {}
    protected vl() {}
}
