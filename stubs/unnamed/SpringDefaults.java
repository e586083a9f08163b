// Stand-in for a Compose default read as the save half of a list saver (never run here: nothing
// is saved across process death in the host).
package unnamed;

public final class SpringDefaults {
    public static final Object DEFAULT = new Object();

    private SpringDefaults() {
    }
}
