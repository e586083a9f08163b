// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ColorProvider); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ColorProvider {
    unnamed.CompositionLocalKey LocalTheme = new unnamed.CompositionLocalKey(null, () -> new unnamed.MaterialThemeColors());
}
