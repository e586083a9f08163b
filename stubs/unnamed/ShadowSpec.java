// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ShadowSpec); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ShadowSpec {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public ShadowSpec(java.lang.Object a0, long a1, float a2) { this.args = new Object[] {a0, a1, a2}; }
    protected ShadowSpec() {}
}
