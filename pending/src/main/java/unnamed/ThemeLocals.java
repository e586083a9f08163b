/*
 * Holds one composition local whose default value comes from LocalHolder(3).
 */
package unnamed;

public abstract class ThemeLocals {
    public static final CompositionLocal localValue = new CompositionLocal(new LocalHolder(3));

    // Members callers use that this class lacked (UI stand-in):
    public static java.lang.Object LocalAppColors = new unnamed.CompositionLocalKey(null, () -> new unnamed.AppColorScheme());
    // (end of UI stand-in members)
}
