// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (TypographyLocal); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class TypographyLocal {
    public static final unnamed.CompositionLocalKey LOCAL = new unnamed.CompositionLocalKey(null, () -> new unnamed.TypographyValue());
    public static final java.lang.Object LocalTypography = new unnamed.CompositionLocalKey(null, () -> new unnamed.TypographyValue());
    public static final java.lang.Object a = new unnamed.CompositionLocalKey(null, () -> new unnamed.TypographyValue());
    public static final unnamed.CompositionLocal current = new unnamed.CompositionLocal() { };
    public unnamed.TypographyValue g;
    public unnamed.TypographyValue k;
    public static final unnamed.LocalKey local = new unnamed.LocalKey() { };
    public static final unnamed.TypographyKey localTypography = new unnamed.TypographyKey() { };
    public unnamed.TypographyValue o;
    public static final unnamed.CompositionLocalKey provider = new unnamed.CompositionLocalKey(null, () -> new unnamed.TypographyValue());
}
