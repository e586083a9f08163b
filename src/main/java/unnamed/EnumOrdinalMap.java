/*
 * Builds a table as long as the array from n31.E(3) and fills slots 0, 1 and 2 with 1, 2 and 3.
 * Each store has its own try, so a NoSuchFieldError skips only that entry.
 */
package unnamed;

public abstract class EnumOrdinalMap {

    public static final int[] ordinalMap;

    static {
        int[] iArr = new int[n31.E(3).length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError e3) {
        }
        ordinalMap = iArr;
    }

}
