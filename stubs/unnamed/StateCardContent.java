// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (StateCardContent); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class StateCardContent {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public StateCardContent(unnamed.cr3 a0, unnamed.cr3 a1, long a2, long a3, unnamed.cr3 a4) { this.args = new Object[] {a0, a1, a2, a3, a4}; }
    protected StateCardContent() {}
}
