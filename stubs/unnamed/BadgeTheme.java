// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (BadgeTheme); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class BadgeTheme {
    public java.util.List backgroundColors;
    public java.util.List borderColors;
    public long primary;
    public long secondary;
}
