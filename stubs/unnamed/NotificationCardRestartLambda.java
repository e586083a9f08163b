// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (NotificationCardRestartLambda); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class NotificationCardRestartLambda {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public NotificationCardRestartLambda(com.example.data.model.PushNotification a0, boolean a1, boolean a2, long a3, long a4, long a5, long a6, unnamed.h52 a7, int a8) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8}; }
    protected NotificationCardRestartLambda() {}
}
