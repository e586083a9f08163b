// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ScrollingLayoutElement); only the members callers use.
package androidx.compose.foundation;

@SuppressWarnings("unchecked")
public class ScrollingLayoutElement {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public ScrollingLayoutElement(unnamed.ListHolder a0, boolean a1) { this.args = new Object[] {a0, a1}; }
    protected ScrollingLayoutElement() {}
}
