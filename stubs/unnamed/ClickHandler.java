// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (ClickHandler); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ClickHandler implements unnamed.Function0 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public ClickHandler(java.lang.Object a0, java.lang.Object a1) { this.args = new Object[] {a0, a1}; }
    protected ClickHandler() {}
    public java.lang.Object invoke() { return null; }
}
