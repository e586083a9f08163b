// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ContentPainterElement); only the members callers use.
package coil.compose;

@SuppressWarnings("unchecked")
public class ContentPainterElement {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public ContentPainterElement(unnamed.x60 a0, unnamed.jk a1, unnamed.p11 a2) { this.args = new Object[] {a0, a1, a2}; }
    protected ContentPainterElement() {}
}
