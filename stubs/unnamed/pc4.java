// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (pc4); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class pc4 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public pc4(boolean a0, unnamed.x52 a1, unnamed.cr3 a2, unnamed.cr3 a3, unnamed.h52 a4) { this.args = new Object[] {a0, a1, a2, a3, a4}; }
    protected pc4() {}
}
