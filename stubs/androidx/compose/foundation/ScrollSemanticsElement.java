// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ScrollSemanticsElement); only the members callers use.
package androidx.compose.foundation;

@SuppressWarnings("unchecked")
public class ScrollSemanticsElement {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public ScrollSemanticsElement(unnamed.ListHolder a0, boolean a1) { this.args = new Object[] {a0, a1}; }
    protected ScrollSemanticsElement() {}
}
