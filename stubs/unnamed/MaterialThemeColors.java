// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (MaterialThemeColors); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class MaterialThemeColors {
    public long o;
    public java.lang.Object primary;
    public java.lang.Object secondary;
}
