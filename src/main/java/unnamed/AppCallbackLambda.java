// The admin app card's edit (0) and delete (1) clicks (own click lambda, written from its caller AppCardContent): they hand the card's app to their callback.
package unnamed;

@SuppressWarnings("unchecked")
public class AppCallbackLambda implements Invokable0 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public AppCallbackLambda(unnamed.Invokable1 a0, com.example.data.model.AppModel a1, int a2) { this.args = new Object[] {a0, a1, a2}; }
    protected AppCallbackLambda() {}

    @Override
    public Object invoke() { return ((unnamed.Invokable1) args[0]).invoke(args[1]); }

    @Override
    public Object invoke(Object a, Object b) { return invoke(); }
}
