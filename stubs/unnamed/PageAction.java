// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (PageAction); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class PageAction {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public PageAction(unnamed.PagerState a0, unnamed.LaunchScope a1, unnamed.Action a2, int a3) { this.args = new Object[] {a0, a1, a2, a3}; }
    protected PageAction() {}
}
