// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (AppColorScheme); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class AppColorScheme {
    public java.lang.Object primary;
}
