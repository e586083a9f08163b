// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (fm2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class fm2 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public fm2(int a0, int a1, int a2) { this.args = new Object[] {a0, a1, a2}; }
    protected fm2() {}
    public <T> T iterator() { return null; }
}
