// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (PlayerSourceEffect); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class PlayerSourceEffect {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public PlayerSourceEffect(Object a0, java.lang.String a1, unnamed.y53 a2, unnamed.cr3 a3, unnamed.cr3 a4, unnamed.cr3 a5, unnamed.cr3 a6, unnamed.cr3 a7) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7}; }
    protected PlayerSourceEffect() {}
}
