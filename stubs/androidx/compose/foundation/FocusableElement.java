// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (FocusableElement); only the members callers use.
package androidx.compose.foundation;

@SuppressWarnings("unchecked")
public class FocusableElement {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public FocusableElement(unnamed.FlowCollector a0) { this.args = new Object[] {a0}; }
    protected FocusableElement() {}
}
