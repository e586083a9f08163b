// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (StringStateAction); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class StringStateAction {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public StringStateAction(java.lang.String a0, unnamed.MutableState a1, int a2) { this.args = new Object[] {a0, a1, a2}; }
    protected StringStateAction() {}
}
