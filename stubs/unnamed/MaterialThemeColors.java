// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (MaterialThemeColors); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class MaterialThemeColors {
    public long o;
    public java.lang.Object primary;
    public java.lang.Object secondary;
}
