// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (CancelEditAction); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class CancelEditAction {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public CancelEditAction(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, int a6) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6}; }
    protected CancelEditAction() {}
}
