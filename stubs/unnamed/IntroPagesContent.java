// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (IntroPagesContent); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class IntroPagesContent {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public IntroPagesContent(long a0, unnamed.ComputeState a1, unnamed.ComputeState a2, unnamed.StateValue a3, java.lang.Object a4, unnamed.Producer a5, long a6, java.util.List a7, long a8, long a9, long a10, unnamed.CoroutineScope3 a11) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11}; }
    protected IntroPagesContent() {}
}
