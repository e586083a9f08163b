// Stand-in for library internals: a name the program's code uses (ColorSpaces); plain, with only the members its callers use.
package unnamed;

public class ColorSpaces {
    public static Object SRGB;
    public static Object ACES;
    public static Object ACESCG;
    public static Object ADOBE_RGB;
    public static Object BT2020;
    public static Object BT709;
    public static Object CIE_LAB;
    public static Object CIE_XYZ;
    public static Object DCI_P3;
    public static Object DISPLAY_P3;
    public static Object EXTENDED_SRGB;
    public static Object LINEAR_EXTENDED_SRGB;
    public static Object LINEAR_SRGB;
    public static Object NTSC_1953;
    public static Object PRO_PHOTO_RGB;
    public static Object SMPTE_C;
    public static Object BT2020_HLG;
    public static Object BT2020_PQ;
}
