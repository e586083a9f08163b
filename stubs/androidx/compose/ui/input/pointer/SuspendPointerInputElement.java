// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (SuspendPointerInputElement); only the members callers use.
package androidx.compose.ui.input.pointer;

@SuppressWarnings("unchecked")
public class SuspendPointerInputElement {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public SuspendPointerInputElement(unnamed.Unit a0, java.lang.Object a1, androidx.compose.ui.input.pointer.PointerInputEventHandler a2, int a3) { this.args = new Object[] {a0, a1, a2, a3}; }
    protected SuspendPointerInputElement() {}
}
