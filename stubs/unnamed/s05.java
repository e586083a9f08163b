/* Stands for a shrunk SharedPreferences view a migration reads (plain): the preferences and the keys. */
package unnamed;

public final class s05 {
    public final android.content.SharedPreferences prefs;
    public final Object keys;

    public s05(android.content.SharedPreferences prefs, Object keys) {
        this.prefs = prefs;
        this.keys = keys;
    }
}
