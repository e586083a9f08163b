/*
 * Holds one yr4, built once at class load from l62(3) and 9.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final yr4 DEFAULT_PADDING;

    static {
        int i = CtrlPressedProperty.DEFAULT_FLAGS;
        DEFAULT_PADDING = new yr4(new l62(3), 9);
    }
}
