// Stand-in for Compose UI's FontFamily holder under the name the program's code uses (TextFonts): the default family.
package unnamed;

public final class TextFonts {
    private TextFonts() {
    }

    public static final unnamed.FontFamilyData defaultFamily = unnamed.FontFamilyData.defaultFamily;
}
