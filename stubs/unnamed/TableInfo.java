// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (TableInfo); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class TableInfo {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public TableInfo(java.lang.String a0, java.util.Map a1, unnamed.SetBuilder a2, unnamed.SetBuilder a3) { this.args = new Object[] {a0, a1, a2, a3}; }
    protected TableInfo() {}
}
