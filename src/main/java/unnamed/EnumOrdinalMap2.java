/*
 * Lookup table from positions in the BadgeUiUtils.getChannelLayouts() array to small case numbers,
 * filled once when the class loads.
 */
package unnamed;

public abstract class EnumOrdinalMap2 {
    public static final int[] ordinalMap = new int[BadgeUiUtils.getChannelLayouts().length];

    static {
        // Indices 3, 4, 2, 5, 6, 0 and 1 get 1 through 7, and every other slot stays 0. A
        // NoSuchFieldError on any write leaves that slot at 0.
        try {
            ordinalMap[3] = 1;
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
