// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (SpacedAligned); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class SpacedAligned {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public SpacedAligned(float a0, boolean a1, unnamed.ComposeUpdater a2) { this.args = new Object[] {a0, a1, a2}; }
    protected SpacedAligned() {}
}
