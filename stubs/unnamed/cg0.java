// Stand-in for library internals: a name the decompiled code uses (cg0); plain, with only the members its callers use.
package unnamed;

public class cg0 {
    public float k() { return 0f; }
}
