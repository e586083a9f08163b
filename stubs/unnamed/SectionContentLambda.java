// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (SectionContentLambda); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class SectionContentLambda {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public SectionContentLambda(long a0, unnamed.Function0 a1, long a2, unnamed.ReadableState a3, unnamed.MutableState a4) { this.args = new Object[] {a0, a1, a2, a3, a4}; }
    protected SectionContentLambda() {}
}
