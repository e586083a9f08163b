// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ColorStateContent); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ColorStateContent {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public ColorStateContent(long a0, unnamed.b85 a1, int a2) { this.args = new Object[] {a0, a1, a2}; }
    protected ColorStateContent() {}
}
