// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (AdminIcons); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class AdminIcons {
    public static unnamed.ImageVector paymentIcon = new unnamed.ImageVector() { };
}
