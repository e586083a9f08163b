/*
 * Table sized to the number of DrawingHelpers entries and filled once at class load. Ordinals 0
 * through 6 get cases 6, 7, 3, 1, 2, 4 and 5, and any other slot stays 0. Each store is guarded
 * separately, so a NoSuchFieldError leaves only that slot at zero.
 */
package unnamed;

public abstract class OrdinalIndexMap {
    // Maps enum ordinals to switch case numbers
    public static final int[] mapping = new int[DrawingHelpers.entryValues().length];

    static {
        try {
            mapping[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
