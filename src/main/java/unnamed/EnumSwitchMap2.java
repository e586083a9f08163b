/*
 * Maps raw ordinals of EnumOrdinals to switch case numbers 1 to 7 for a switch on that enum.
 * Ordinals that are not assigned keep the value 0.
 */
package unnamed;

public abstract class EnumSwitchMap2 {
    // Maps each ordinal to its switch case index.
    public static final int[] switchMapping = new int[EnumOrdinals.values().length];

    static {
        // Ordinals 3, 4, 2, 5, 6, 0 and 1 map in turn to cases 1 through 7, so ordinal 0 gives
        // case 6.
        try {
            switchMapping[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMapping[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMapping[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMapping[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMapping[6] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMapping[0] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMapping[1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
