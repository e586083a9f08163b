/*
 * Maps ordinals of the channel-layout values to dense case numbers 1 to 7, for example ordinal 3
 * to 1 and ordinal 0 to 6; ordinals not listed stay 0. The array is sized from getChannelLayouts,
 * and each store is guarded separately, so one failing entry does not stop the rest.
 */
package unnamed;

public abstract class EnumOrdinalMap3 {
    public static final int[] ordinalMap = new int[BadgeUiUtils.getChannelLayouts().length];

    static {
        try {
            ordinalMap[3] = 1;
        } catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            ordinalMap[4] = 2;
        } catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            ordinalMap[2] = 3;
        } catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            ordinalMap[5] = 4;
        } catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            ordinalMap[6] = 5;
        } catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            ordinalMap[0] = 6;
        } catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            ordinalMap[1] = 7;
        } catch (NoSuchFieldError noSuchFieldError) {
        }
    }
}
