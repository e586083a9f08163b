/*
 * Holds one composition local whose default value comes from LocalHolder(3).
 */
package unnamed;

public abstract class ThemeLocals {
    public static final CompositionLocal localValue = new CompositionLocal(new LocalHolder(3));
}
