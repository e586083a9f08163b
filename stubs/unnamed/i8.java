// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (i8); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class i8 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public i8(unnamed.rg3 a0, int a1) { this.args = new Object[] {a0, a1}; }
    protected i8() {}
}
