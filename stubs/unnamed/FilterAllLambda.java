// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (FilterAllLambda); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class FilterAllLambda {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public FilterAllLambda(unnamed.cr3 a0, int a1) { this.args = new Object[] {a0, a1}; }
    protected FilterAllLambda() {}
}
