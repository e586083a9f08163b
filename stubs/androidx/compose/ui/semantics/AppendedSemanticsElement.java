// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (AppendedSemanticsElement); only the members callers use.
package androidx.compose.ui.semantics;

@SuppressWarnings("unchecked")
public class AppendedSemanticsElement {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public AppendedSemanticsElement(unnamed.Function1 a0, boolean a1) { this.args = new Object[] {a0, a1}; }
    protected AppendedSemanticsElement() {}
}
