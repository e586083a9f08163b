/*
 * A nickname background by its key, as the profile's styling row names it. The background
 * catalogue with its display labels is not in the tree: the label is the key as stored, and no key
 * is "none", the background the style editor starts with.
 */
package unnamed;

public final class NicknameBackgroundCompanion {
    public final String key;
    public final String label;

    private NicknameBackgroundCompanion(String key) {
        this.key = key;
        this.label = key;
    }

    public static NicknameBackgroundCompanion fromKey(String key) {
        return new NicknameBackgroundCompanion(key == null || key.isBlank() ? "none" : key.trim());
    }
}
