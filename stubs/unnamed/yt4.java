// Stand-in for the Compose runtime's saveable holder (rememberSaveable's entry) under the name the
// program's code uses (yt4): its registry, saver, key, value, inputs and registry entry.
package unnamed;

public class yt4 {
    public qu4 a;
    public cu4 b;
    public String c;
    public Object d;
    public Object[] e;
    public bu4 f;

    /** Registers the holder with its registry again; with no registry there is nothing to keep. */
    public void d() {
        if (a == null) {
            f = null;
        }
    }
}
