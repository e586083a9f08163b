// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (sw0); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class sw0 {
    public sw0(int a0, Object a1, boolean a2) {}
    protected sw0() {}
}
