/*
 * Lookup table sized to ModeType's constants. Ordinal 1 yields case 1, ordinal 3 yields case 2,
 * and every other ordinal stays 0.
 */
package unnamed;

public abstract class ModeTypeSwitchMap {
    // Maps enum ordinals to the case labels of switch statements over ModeType
    public static final int[] $SwitchMap$unnamed$ModeType = new int[ModeType.values().length];

    static {
        try {
            $SwitchMap$unnamed$ModeType[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ModeType[3] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
