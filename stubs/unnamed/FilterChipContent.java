// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (FilterChipContent); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class FilterChipContent {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public FilterChipContent(boolean a0, long a1, unnamed.pi2 a2, java.lang.String a3, long a4) { this.args = new Object[] {a0, a1, a2, a3, a4}; }
    protected FilterChipContent() {}
}
