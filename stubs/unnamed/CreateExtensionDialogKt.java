// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (CreateExtensionDialogKt); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class CreateExtensionDialogKt {
    public static unnamed.ImageVector cachedServerIcon = new unnamed.ImageVector() { };
}
