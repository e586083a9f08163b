/*
 * A nickname font by its key, as the profile's styling row names it. The font catalogue with its
 * display labels is not in the tree: the label is the key as stored, and no key is "default", the
 * font the style editor starts with.
 */
package unnamed;

public final class NicknameFontCompanion {
    public final String key;
    public final String label;

    private NicknameFontCompanion(String key) {
        this.key = key;
        this.label = key;
    }

    public static NicknameFontCompanion fromKey(String key) {
        return new NicknameFontCompanion(key == null || key.isBlank() ? "default" : key.trim());
    }
}
