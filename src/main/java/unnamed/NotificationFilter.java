/*
 * The name NotificationList gives the notifications page's category (NotificationCategory): its
 * first value, and the ordinal it filters by.
 */
package unnamed;

public interface NotificationFilter {
    NotificationCategory ALL = NotificationCategory.ALL;

    int ordinal();
}
