// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (rk2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class rk2 {
    /** The coordinator's tail node. */
    public unnamed.sj1 l0 = new unnamed.sj1();
    public long K(long a0) { return 0; }
}
