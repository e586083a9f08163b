// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (TypographySet); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class TypographySet {
    public unnamed.TextStyleSpan titleStyle;
}
