// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (a0); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class a0 {
    public a0(int a0, long a1) {}
    protected a0() {}
}
