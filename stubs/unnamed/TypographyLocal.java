// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (TypographyLocal); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class TypographyLocal extends unnamed.CompositionLocalKey {
    /** Typographies.LocalTypography is an instance: it is the typography local too, its default the plain typography. */
    public TypographyLocal() {
        super(null, () -> new unnamed.TypographyLocalValue());
    }

    public static final Key LOCAL = new Key();
    public static final java.lang.Object LocalTypography = new unnamed.CompositionLocalKey(null, () -> new unnamed.TypographyLocalValue());
    public static final java.lang.Object a = new unnamed.CompositionLocalKey(null, () -> new unnamed.TypographyLocalValue());
    public static final unnamed.CompositionLocal current = new Key();
    public unnamed.TypographyValue g;
    public unnamed.TypographyValue k;
    public static final unnamed.LocalKey local = new Key();
    public static final unnamed.TypographyKey localTypography = new Key();
    public unnamed.TypographyValue o;
    public static final unnamed.CompositionLocalKey provider = new unnamed.CompositionLocalKey(null, () -> new unnamed.TypographyLocalValue());

    /** The typography local under its key types: its default is the plain typography. */
    static final class Key extends unnamed.CompositionLocalKey implements unnamed.TypographyKey, unnamed.CompositionLocal, unnamed.LocalKey, unnamed.Typography {
        Key() {
            super(null, () -> new unnamed.TypographyLocalValue());
        }
    }
}
