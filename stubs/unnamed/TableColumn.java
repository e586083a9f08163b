// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (TableColumn); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class TableColumn {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public TableColumn(int a0, int a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, boolean a5) { this.args = new Object[] {a0, a1, a2, a3, a4, a5}; }
    protected TableColumn() {}
}
