/*
 * The click of the countdown ad dialog's claim bar (ComposeContentLambda4 case 0): the bar is
 * enabled once the wait is over (the state is true), and then hands on to the dialog's action.
 */
package unnamed;

public class x6 implements h52 {
    public final android.content.Context context;
    public final h52 onClick;
    public final cr3 waitOver;

    public x6(android.content.Context context, h52 onClick, cr3 waitOver) {
        this.context = context;
        this.onClick = onClick;
        this.waitOver = waitOver;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(waitOver.getValue())) {
            onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
