// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (AppRowAction); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class AppRowAction {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public AppRowAction(com.example.data.model.AppModel a0, unnamed.MutableValue a1, unnamed.MutableValue a2, int a3) { this.args = new Object[] {a0, a1, a2, a3}; }
    protected AppRowAction() {}
}
