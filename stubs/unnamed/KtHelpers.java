// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (KtHelpers); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class KtHelpers {
    public static unnamed.ImageVector starBorderIcon = new unnamed.ImageVector() { };
    public static java.lang.String stringPlus(java.lang.String a0, java.lang.String a1) { return a0 + a1; }
}
