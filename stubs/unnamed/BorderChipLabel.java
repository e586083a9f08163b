// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (BorderChipLabel); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class BorderChipLabel {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public BorderChipLabel(com.example.data.model.ProfileBorderModel a0, int a1) { this.args = new Object[] {a0, a1}; }
    protected BorderChipLabel() {}
}
