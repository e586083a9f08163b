/*
 * Builds a lookup array sized to entriesOf(5) that maps position 4 to case 1.
 */
package unnamed;

public abstract class SwitchMappings
{
    public static final int[] switchMap;

    static {
        final int[] switchMap2 = new int[ComposeShortcuts.entriesOf(5).length];
        try {
            switchMap2[4] = 1;
        }
        catch (NoSuchFieldError e) {}
        switchMap = switchMap2;
    }
}
