// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (TextColorsLocal); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface TextColorsLocal {
    java.lang.Object CURRENT = new unnamed.CompositionLocalKey(null, () -> new unnamed.TextColors());
    java.lang.Object LOCAL = new unnamed.CompositionLocalKey(null, () -> new unnamed.TextColors());
    java.lang.Object a = new unnamed.CompositionLocalKey(null, () -> new unnamed.TextColors());
    java.lang.Object instance = new unnamed.CompositionLocalKey(null, () -> new unnamed.TextColors());
    java.lang.Object local = new unnamed.CompositionLocalKey(null, () -> new unnamed.TextColors());
    java.lang.Object localTextColors = new unnamed.CompositionLocalKey(null, () -> new unnamed.TextColors());
    unnamed.CompositionLocalKey provider = new unnamed.CompositionLocalKey(null, () -> new unnamed.TextColors());
    java.lang.Object value = new unnamed.CompositionLocalKey(null, () -> new unnamed.TextColors());
}
