// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (ActionPillRestart); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ActionPillRestart {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public ActionPillRestart(unnamed.VectorIcon a0, java.lang.String a1, java.lang.String a2, boolean a3, long a4, long a5, long a6, java.lang.Object a7, int a8) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8}; }
    protected ActionPillRestart() {}
}
