// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (TabItem); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class TabItem {
    public java.lang.Object first;
    public java.lang.Object second;
    public java.lang.Object third;
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public TabItem(java.lang.String a0, unnamed.ImageVector a1, java.lang.Integer a2) { this.args = new Object[] {a0, a1, a2}; this.first = a0; this.second = a1; this.third = a2; }
    protected TabItem() {}
}
