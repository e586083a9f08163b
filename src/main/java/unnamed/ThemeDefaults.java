/*
 * Holds one shared constant, defaultTextStyle, set to c54.d.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final c54 defaultTextStyle = c54.d;
}
