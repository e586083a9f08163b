// One badge style preset that the editor offers as a chip; written from BadgeEditorContent's calls.
package unnamed;

public final class BadgePreset {
    /** The preset every user starts with; the only one the code names. */
    public static final BadgePreset DEFAULT = new BadgePreset("default", "Default", null, 0);
    /** Every preset, in ordinal order. */
    public static final EnumEntryList<BadgePreset> ALL = EnumEntryList.of(DEFAULT);
    public final String id;
    public final String displayName;
    public final PresetCategory category;
    private final int ordinal;

    public BadgePreset(String id, String displayName, PresetCategory category, int ordinal) {
        this.id = id;
        this.displayName = displayName;
        this.category = category;
        this.ordinal = ordinal;
    }

    @SuppressWarnings("unchecked")
    public <T> T ordinal() { return (T) Integer.valueOf(ordinal); }
}
