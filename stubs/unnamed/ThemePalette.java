// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ThemePalette); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ThemePalette {
    public static final long ACCENT = 0;
    public long itemBackground;
    public java.lang.Object mutedText;
    public long panelBackground;
    public long selectedColor;
    public java.lang.Object tabText;
}
