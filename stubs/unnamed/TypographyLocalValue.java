// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (TypographyLocalValue); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class TypographyLocalValue extends unnamed.TypographyValue {
    public unnamed.TextStyleSpan body;
    public unnamed.TextStyleSpan headline;
}
