// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ItemColors); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ItemColors {
    public long a;
    public long b;
    public long d;
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public ItemColors(long a0, long a1, long a2, long a3, long a4) { this.args = new Object[] {a0, a1, a2, a3, a4}; }
    protected ItemColors() {}
}
