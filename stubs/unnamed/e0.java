// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (e0); only the members callers use.
// Kind 7 is the image loader's source cache-directory factory (ActionCallback case 18): the context's cache directory.
// Kind 5 is the click of the button under the rewarded-ad dialog's progress bar (ComposeContentLambda4 case 1); it
// captures only the context, and neither the tree nor its neighbours say what it does, so it does nothing.
package unnamed;

@SuppressWarnings("unchecked")
public class e0 implements h52 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public e0(android.content.Context a0, int a1) { this.args = new Object[] {a0, a1}; }
    protected e0() {}

    @Override
    public Object invoke() {
        if (Integer.valueOf(7).equals(args[1])) {
            return ((android.content.Context) args[0]).getCacheDir();
        }
        return kotlin.Unit.INSTANCE;
    }
}
