// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (NotificationCategory); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class NotificationCategory {
    public static final java.lang.Object APP_UPDATE = new java.lang.Object();
    public static final java.lang.Object LIKE = new java.lang.Object();
    public static final java.lang.Object OFFICIAL = new java.lang.Object();
    public static final java.lang.Object REPLY = new java.lang.Object();
    public java.lang.String label;
    public <T> T ordinal() { return null; }
}
