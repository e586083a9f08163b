// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (LayoutWeightElement); only the members callers use.
package androidx.compose.foundation.layout;

@SuppressWarnings("unchecked")
public class LayoutWeightElement {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public LayoutWeightElement(float a0, boolean a1) { this.args = new Object[] {a0, a1}; }
    protected LayoutWeightElement() {}
}
