// Stand-in for Compose's Saver (how rememberSaveable turns a value into savable form and back).
package unnamed;

public class Saver {
    public final Object save;
    public final Object restore;

    public Saver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
    public Saver() { this(null, null); }
}
