// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (BadgeDefinition); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class BadgeDefinition {
    public java.lang.Object color;
    public int fontWeight;
    public long letterSpacing;
    public unnamed.FontFamilySpec typeface;
    public java.lang.String formatLabel(java.lang.String a0) { return a0; }
}
