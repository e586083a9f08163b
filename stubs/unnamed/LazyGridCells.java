// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (LazyGridCells); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class LazyGridCells extends unnamed.VerticalArrangement {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public LazyGridCells(float a0, boolean a1, java.lang.Object a2) { this.args = new Object[] {a0, a1, a2}; }
    protected LazyGridCells() {}
}
