// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (HoverableElement); only the members callers use.
package androidx.compose.foundation;

@SuppressWarnings("unchecked")
public class HoverableElement {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public HoverableElement(unnamed.FlowCollector a0) { this.args = new Object[] {a0}; }
    protected HoverableElement() {}
}
