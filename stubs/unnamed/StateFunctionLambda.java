// Stand-in for the profile photo's image-state callback (ProfileBannerContent, kind 10) under the name the
// program's code uses (StateFunctionLambda): it is handed to the image loader, which on this host loads
// nothing and so never reports a state; nothing else calls it.
package unnamed;

@SuppressWarnings("unchecked")
public class StateFunctionLambda implements Function1<Object, Object> {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public StateFunctionLambda(unnamed.MutableState a0, int a1) { this.args = new Object[] {a0, a1}; }
    protected StateFunctionLambda() {}

    @Override
    public Object invoke(Object state) {
        return kotlin.Unit.INSTANCE;
    }
}
