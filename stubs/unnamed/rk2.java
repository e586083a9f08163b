// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (rk2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class rk2 {
    public java.lang.Object l0;
    public long K(long a0) { return 0; }
}
