// The admin app card's featured toggle (own click lambda, written from its caller AppCardContent): kind 4 is ActionRunner kind 4 (the listener gets the app's id and the opposite flag).
package unnamed;

@SuppressWarnings("unchecked")
public class CapturedCallback implements Invokable0 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public CapturedCallback(int a0, unnamed.Invokable2 a1, com.example.data.model.AppModel a2) { this.args = new Object[] {a0, a1, a2}; }
    protected CapturedCallback() {}

    @Override
    public Object invoke() { return new ActionRunner((Integer) args[0], args[1], args[2]).invoke(); }

    @Override
    public Object invoke(Object a, Object b) { return invoke(); }
}
