// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (NotificationClickAction); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class NotificationClickAction {
    /** The constructor arguments (the notification card's click; its body is not in the tree). */
    public Object[] args;
    public NotificationClickAction(Object... args) { this.args = args; }
}
