// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (SecondaryLabelContent); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class SecondaryLabelContent {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public SecondaryLabelContent(long a0, unnamed.State a1, int a2) { this.args = new Object[] {a0, a1, a2}; }
    protected SecondaryLabelContent() {}
}
