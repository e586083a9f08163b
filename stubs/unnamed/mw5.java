// Stand-in for Compose Material's typography local (LocalTypography, shrunk to mw5.a): its default is a plain typography (lw5).
package unnamed;

@SuppressWarnings("unchecked")
public interface mw5 {
    unnamed.m85 a = new TypographyLocal();

    final class TypographyLocal extends CompositionLocalKey implements unnamed.m85 {
        TypographyLocal() {
            super(null, () -> new lw5());
        }
    }
}
