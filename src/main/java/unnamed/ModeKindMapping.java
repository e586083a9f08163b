/*
 * Builds a lookup table, indexed by ModeKind ordinal, that gives the switch case number used for
 * each mode.
 */
package unnamed;

public abstract class ModeKindMapping {
    // Switch case index for each ModeKind ordinal.
    public static final int[] ordinalMap = new int[ModeKind.valuesArray().length];

    static {
        // Ordinal 3 maps to case 1 and ordinal 0 to case 6; any ordinal not listed keeps Java's
        // default of 0.
        try {
            ordinalMap[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinalMap[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinalMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinalMap[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinalMap[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinalMap[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinalMap[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
