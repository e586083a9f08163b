/* Stands for a UI constant: the index meaning none. */
package unnamed;

public final class NotificationUi {
    public static final int NO_INDEX = -1;

    private NotificationUi() {
    }
}
