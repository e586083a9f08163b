/*
 * Holds a singleton plus two shared defaults built once at class load: a padding from
 * createPadding$default with zero values and flags 7, and a default config holder.
 */
package unnamed;

public final class LayoutDefaults2 {
    public static final LayoutDefaults2 INSTANCE;
    public static final PaddingValue defaultPadding;
    public static final DefaultConfigHolder defaultConfig;

    static {
        LayoutDefaults2 layoutDefaults = new LayoutDefaults2();
        INSTANCE = layoutDefaults;
        int flags = 7;
        defaultPadding = AnimationSpecsKt.createPadding$default(0.0F, 0.0F, null, flags);
        defaultConfig = new DefaultConfigHolder();
    }
}
