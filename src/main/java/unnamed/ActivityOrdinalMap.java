/*
 * Builds a lookup table sized by the length of BadgeUiUtils.getChannelLayouts() that maps seven
 * ordinals to the case numbers 1 to 7, leaving unassigned slots at 0. Only NoSuchFieldError is
 * caught, so an array with fewer than seven entries makes the static initializer fail.
 */
package unnamed;

public abstract class ActivityOrdinalMap {
    public static final int[] ordinalMap;

    static {
        ordinalMap = new int[BadgeUiUtils.getChannelLayouts().length];
        try {
            ordinalMap[3] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinalMap[4] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinalMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinalMap[5] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinalMap[6] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinalMap[0] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinalMap[1] = 7;
        } catch (NoSuchFieldError ignored) {}
    }
}
