/*
 * Holds a table, sized to the number of UiValues entries, that turns an entry's ordinal into a
 * case number; ordinals with no assignment keep the default 0.
 */
package unnamed;

// Maps enum ordinals to the case numbers of a switch over that enum.
public abstract class EnumSwitchMapping {
    public static final int[] mapping = new int[UiValues.entries().length];

    static {
        // Each store sits in its own try, so a NoSuchFieldError on one leaves the others in place;
        // for example, ordinal 3 maps to case 1 and ordinal 0 to case 6.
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
