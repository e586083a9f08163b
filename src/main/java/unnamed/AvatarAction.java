// The avatar image's load-error callback (AvatarAction(loadFailed, kind 7)): a failed load sets the
// failure flag, so the next pass shows the fallback icon.
package unnamed;

@SuppressWarnings("unchecked")
public class AvatarAction implements j52 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public AvatarAction(unnamed.MutableState a0, int a1) { this.args = new Object[] {a0, a1}; }
    protected AvatarAction() {}

    @Override
    public Object invoke(Object error) {
        ((MutableState) args[0]).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
