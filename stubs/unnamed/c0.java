// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (c0); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class c0 {
    public c0(unnamed.cr3 a0, int a1) {}
    protected c0() {}
}
