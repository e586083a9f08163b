// Stand-in for Compose UI text's span style as the span-applying code reads it: the font family,
// weight and style of a span.
package unnamed;

public class SpanStyle {
    public FontFamilyValue c;
    public FontWeightHolder d;
    public FontFamily f;

    public SpanStyle() {
    }
    public FontStretch e;
}
