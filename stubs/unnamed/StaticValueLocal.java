// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (StaticValueLocal); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class StaticValueLocal {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public StaticValueLocal(unnamed.DefaultValueFactory a0) { this.args = new Object[] {a0}; }
    protected StaticValueLocal() {}
}
