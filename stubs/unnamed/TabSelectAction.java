// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (TabSelectAction); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class TabSelectAction {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public TabSelectAction(int a0, unnamed.MutableValue a1, int a2) { this.args = new Object[] {a0, a1, a2}; }
    protected TabSelectAction() {}
}
