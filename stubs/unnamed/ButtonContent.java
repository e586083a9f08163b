// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (ButtonContent); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ButtonContent {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public ButtonContent(int a0, boolean a1) { this.args = new Object[] {a0, a1}; }
    protected ButtonContent() {}
}
