// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (SpanDefaults); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface SpanDefaults {
    long defaultBackground = 0;
    long defaultFontSize = 0;
    unnamed.TextForeground defaultForeground = new unnamed.TextForeground() { };
    long defaultLetterSpacing = 0;
}
