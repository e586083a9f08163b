/*
 * The notifications page's category tabs (its enum was missing from the first commit; written from
 * its callers): all, then the resolved categories PushNotification.getResolvedCategory gives, in
 * the order NotificationList filters by ordinal. The label names the tab and the empty state
 * ("Belum Ada " + label).
 */
package unnamed;

public enum NotificationCategory implements NotificationFilter {
    ALL("Notifikasi"),
    APP_UPDATE("Pembaruan"),
    OFFICIAL("Resmi"),
    LIKE("Suka"),
    REPLY("Balasan");

    public final String label;

    NotificationCategory(String label) {
        this.label = label;
    }
}
