// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (TypographyValue); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class TypographyValue extends unnamed.TypographySet {
    public unnamed.TextStyleValue body;
    public unnamed.TextStyleSpan bodyMedium;
    public unnamed.TextStyleSpan bodyStyle;
    public unnamed.TextStyleSpan captionStyle;
    public unnamed.TextStyleSpan h;
    public unnamed.TextStyleSpec headerStyle;
    public java.lang.Object headingStyle;
    public unnamed.TextStyleSpan headline;
    public unnamed.TextStyleSpan l;
    public unnamed.TextStyleValue labelStyle;
    public unnamed.TextStyleValue textStyle;
    public unnamed.TextStyleSpan title;
    public unnamed.TextStyleSpan titleStyle;
    /** The main text style (its size is the display name's). */
    public unnamed.TextStyleValue main = new unnamed.TextStyleValue();

    /** The text colour (the theme's on-surface colour). */
    public long color = unnamed.ColorCompose.fromArgb(4280032286L);

    public unnamed.TypographyValue getStyles() { return this; }
}
