// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (BadgeTheme); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class BadgeTheme {
    public java.util.List backgroundColors;
    public java.util.List borderColors;
    /** A border style's ring colours (what forStyle hands out). */
    public java.util.List colors;
    public long primary;
    public long secondary;
}
