// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (IndexedAction); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class IndexedAction {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public IndexedAction(int a0, unnamed.TimedValue a1, unnamed.MutableState a2) { this.args = new Object[] {a0, a1, a2}; }
    protected IndexedAction() {}
}
