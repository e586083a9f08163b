/*
 * Maps fixed OrdinalSource ordinals 0 to 6 onto case numbers 1 to 7 in an array sized to the enum;
 * unset entries stay 0, and each store sits in its own try, so a NoSuchFieldError skips only that
 * one.
 */
package unnamed;

public abstract class OrdinalSwitchMap {
    public static final int[] MAPPING = new int[OrdinalSource.values().length];

    static {
        try {
            MAPPING[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            MAPPING[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            MAPPING[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            MAPPING[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            MAPPING[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            MAPPING[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            MAPPING[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
