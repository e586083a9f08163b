// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (NotificationIcons); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface NotificationIcons {
    static unnamed.VectorIcon notificationIcon() { return unnamed.VectorImage.named("notificationIcon"); }
}
