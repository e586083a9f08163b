// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (AppsKt); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class AppsKt {
    public static unnamed.VectorIcon appsIcon = new unnamed.VectorIcon() { };
}
