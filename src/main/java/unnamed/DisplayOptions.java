/*
 * An immutable set of visibility flags with optional nested DisplayOptions for a parent, a top bar
 * and a bottom bar. A bit mask in the constructor picks which arguments are replaced by defaults.
 */
package unnamed;

public final class DisplayOptions {
    /**
     * The inner value uses mask 1023, which sets every bit. Both hide flags and animated become
     * true, the show flags become false, all three references become null and visible becomes
     * false. The outer mask 988 sets bits 4, 8, 16, 64, 128, 256 and 512. It therefore keeps
     * hideTopBar and hideBottomBar false, takes the inner value as parent and, through bits 128
     * and 256, as the top and bottom bar options too.
     */
    public static final DisplayOptions DEFAULT = new DisplayOptions(false, false, false, false, false, new DisplayOptions(false, false, false, false, false, null, false, null, null, 1023), false, null, null, 988);
    public final boolean animated;
    public final DisplayOptions bottomBarOptions;
    public final boolean hideBottomBar;
    public final boolean hideTopBar;
    public final DisplayOptions parentOptions;
    public final boolean showFab;
    public final boolean showMainContent;
    public final boolean showSnackbar;
    public final DisplayOptions topBarOptions;
    public final boolean visible;

    // Each set bit in the mask replaces the matching argument with its default value.
    public DisplayOptions(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, DisplayOptions displayOptions, boolean z6, DisplayOptions displayOptions2, DisplayOptions displayOptions3, int i) {
        this.hideTopBar = (i & 1) != 0 ? true : z;
        this.hideBottomBar = (i & 2) != 0 ? true : z2;
        this.showSnackbar = (i & 4) == 0 ? z3 : false;
        this.showFab = (i & 8) == 0 ? z4 : false;
        this.showMainContent = (i & 16) == 0 ? z5 : false;
        // The parent is resolved first because bits 128 and 256 default the top and bottom bar
        // options to it, not to null.
        DisplayOptions parent = (i & 32) == 0 ? displayOptions : null;
        this.parentOptions = parent;
        this.animated = (i & 64) != 0 ? true : z6;
        this.topBarOptions = (i & 128) != 0 ? parent : displayOptions2;
        this.bottomBarOptions = (i & 256) != 0 ? parent : displayOptions3;
        // Bit 512 has no matching argument. It alone makes visible false; without it, visible is
        // true.
        this.visible = (i & 512) == 0;
    }
}
