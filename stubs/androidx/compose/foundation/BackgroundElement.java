// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (BackgroundElement); only the members callers use.
package androidx.compose.foundation;

@SuppressWarnings("unchecked")
public class BackgroundElement {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public BackgroundElement(long a0, java.lang.Object a1, unnamed.ShapeSpec a2, int a3) { this.args = new Object[] {a0, a1, a2, a3}; }
    protected BackgroundElement() {}
}
