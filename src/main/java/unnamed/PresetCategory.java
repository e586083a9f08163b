// A heading that groups the badge editor's preset chips; written from BadgeEditorContent's calls.
package unnamed;

public final class PresetCategory {
    /** Every category, in the order the editor lists them. */
    public static final java.util.List<PresetCategory> ALL = new java.util.ArrayList<>();
    public final String label;

    public PresetCategory(String label) {
        this.label = label;
    }
}
