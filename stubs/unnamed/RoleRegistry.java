// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (RoleRegistry); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class RoleRegistry {
    public unnamed.IconGraphic icon;
}
