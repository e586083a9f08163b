/*
 * Publishes fixed node-factory and alignment-holder constants as static fields, assigned once in
 * the static initializer. InstalledAppCard uses topAlignment as its node factory and the four
 * AlignmentHolder fields as node setters.
 */
package unnamed;

public final class LayoutDefaults {
    public static final LocalProviderDefault topAlignment;
    public static final HorizontalAlignment startAlignment;
    public static final AlignmentHolder centerAlignment;
    public static final AlignmentHolder endAlignment;
    public static final AlignmentHolder spaceBetween;
    public static final AlignmentHolder bottomAlignment;
    /**
     * INSTANCE is created before the static block runs, so any code run while building it would
     * see the other fields still null.
     */
    public static final LayoutDefaults INSTANCE = new LayoutDefaults();

    static {
        topAlignment = LocalProviderDefault.PROVIDER_26;
        startAlignment = HorizontalAlignment.START;
        centerAlignment = AlignmentHolder.CENTER;
        endAlignment = AlignmentHolder.END;
        spaceBetween = AlignmentHolder.SPACE_BETWEEN;
        bottomAlignment = AlignmentHolder.BOTTOM;
    }

    public static LocalProviderDefault getTopAlignment() {
        return topAlignment;
    }

    public static AlignmentHolder getCenterAlignment() {
        return centerAlignment;
    }
}
