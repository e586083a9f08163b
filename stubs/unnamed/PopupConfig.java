// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (PopupConfig); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class PopupConfig {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public PopupConfig(int a0, boolean a1) { this.args = new Object[] {a0, a1}; }
    protected PopupConfig() {}
}
