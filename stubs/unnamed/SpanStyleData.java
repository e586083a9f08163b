// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (SpanStyleData); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class SpanStyleData {
    public long background;
    public unnamed.BaselineShiftValue baselineShift;
    public unnamed.TextForeground color;
    public unnamed.TextDecorationData decoration;
    public unnamed.DrawStyleData drawStyle;
    public java.lang.String featureSettings;
    public unnamed.FontFamilyData fontFamily;
    public long fontSize;
    public unnamed.FontStyleValue fontStyle;
    public unnamed.FontSynthesisValue fontSynthesis;
    public unnamed.FontWeightData fontWeight;
    public unnamed.GeometricTransform geometricTransform;
    public long letterSpacing;
    public unnamed.LocaleListData localeList;
    public unnamed.PlatformSpanStyle platformStyle;
    public unnamed.ShadowData shadow;
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public SpanStyleData(unnamed.TextForeground a0, long a1, unnamed.FontWeightData a2, unnamed.FontStyleValue a3, unnamed.FontSynthesisValue a4, unnamed.FontFamilyData a5, java.lang.String a6, long a7, unnamed.BaselineShiftValue a8, unnamed.GeometricTransform a9, unnamed.LocaleListData a10, long a11, unnamed.TextDecorationData a12, unnamed.ShadowData a13, unnamed.PlatformSpanStyle a14, unnamed.DrawStyleData a15) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15}; }
    protected SpanStyleData() {}
}
