// Stand-in for Compose Material's typography local under the name UpdateBannerComposable reads it by (ThemeLocal.a):
// its default is a plain typography (TypographyLocal, whose text styles are plain).
package unnamed;

@SuppressWarnings("unchecked")
public interface ThemeLocal {
    unnamed.m85 a = new Typography();

    final class Typography extends CompositionLocalKey implements unnamed.m85 {
        Typography() {
            super(null, () -> new unnamed.TypographyLocal());
        }
    }
}
