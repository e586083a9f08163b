// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (HorizontalAlignElement); only the members callers use.
package androidx.compose.foundation.layout;

@SuppressWarnings("unchecked")
public class HorizontalAlignElement {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public HorizontalAlignElement(java.lang.Object a0) { this.args = new Object[] {a0}; }
    protected HorizontalAlignElement() {}
}
