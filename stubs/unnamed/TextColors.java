// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (TextColors); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class TextColors {
    public long accent;
    public java.lang.Object bodyColor;
    public long containerColor;
    public java.lang.Object headingColor;
    public long iconColor;
    public long linkColor;
    public long onSurface;
    public long primary;
    public long primaryText;
    public java.lang.Object q;
    public long s;
    public long secondaryText;
    public java.lang.Object subtitleColor;
    public java.lang.Object textPrimary;
    public java.lang.Object title;
    public java.lang.Object titleColor;
}
