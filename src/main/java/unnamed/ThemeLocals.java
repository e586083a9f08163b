/*
 * Holds one composition local whose default value comes from LocalHolder(3): the app's colour
 * scheme, which the detail page's app cards (AppCardContent3) read their title colour from.
 */
package unnamed;

public abstract class ThemeLocals {
    public static final CompositionLocalKey localValue = new CompositionLocalKey(null, new LocalHolder(3));
}
