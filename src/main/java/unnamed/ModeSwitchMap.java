/*
 * Holds a lookup table sized to the number of channel layouts. It maps positions 3, 4, 2, 5, 6, 0
 * and 1 to the values 1 through 7 in that order, so ordinalMap[2] is 3, for example. Positions not
 * listed stay 0.
 */
package unnamed;

public abstract class ModeSwitchMap {
    public static final int[] ordinalMap;

    static {
        int[] map = new int[BadgeUiUtils.getChannelLayouts().length];
        ordinalMap = map;
        try {
            map[3] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinalMap[4] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            ordinalMap[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            ordinalMap[5] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            ordinalMap[6] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            ordinalMap[0] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            ordinalMap[1] = 7;
        } catch (NoSuchFieldError unused7) {
        }
    }
}
