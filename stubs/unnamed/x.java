// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (x); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class x {
    public x(unnamed.cr3 a0, int a1) {}
    protected x() {}
}
