// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (NotificationFilter); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface NotificationFilter {
    java.lang.Object ALL = new java.lang.Object();
    default int ordinal() { return 0; }
}
