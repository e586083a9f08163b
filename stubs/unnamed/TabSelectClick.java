// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (TabSelectClick); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class TabSelectClick {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public TabSelectClick(int a0, unnamed.MutableValue a1, unnamed.MutableValue a2) { this.args = new Object[] {a0, a1, a2}; }
    protected TabSelectClick() {}
}
