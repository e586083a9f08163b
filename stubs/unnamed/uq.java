// Stand-in for library internals: a name the decompiled code uses (uq); plain, with only the members its callers use.
package unnamed;

public class uq {
    public uq_b b;
    public boolean c;
    public android.os.Handler a;
}
