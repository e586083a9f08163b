// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (nx4); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class nx4 {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public long m;
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public nx4(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10, long a11, long a12) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12}; }
    protected nx4() {}
}
