// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ChipOptions); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ChipOptions {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public ChipOptions(boolean a0, int a1, boolean a2, int a3, int a4, java.lang.Object a5) { this.args = new Object[] {a0, a1, a2, a3, a4, a5}; }
    protected ChipOptions() {}
}
