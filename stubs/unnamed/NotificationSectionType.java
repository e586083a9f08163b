// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (NotificationSectionType); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface NotificationSectionType {
    default int ordinal() { return 0; }
}
