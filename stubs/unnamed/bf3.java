// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (bf3); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class bf3 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public bf3(boolean a0, unnamed.cr3 a1, unnamed.cr3 a2) { this.args = new Object[] {a0, a1, a2}; }
    protected bf3() {}
}
