// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (vj); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class vj {
    public vj(int a0, unnamed.x52 a1) {}
    protected vj() {}
}
