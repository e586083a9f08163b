// Stand-in for Compose text's OffsetMapping (shrunk name); the identity mapping is the only one made.
package unnamed;

public class d82 {
    /** The window insets (navigation bars) as a padding value. */
    public cx5 e = new cx5();
    /** The status bars' insets. */
    public cx5 c = new cx5();

    /** The current window's insets holder. */
    public static d82 s(sy0 composer) {
        return new d82();
    }

    public d82() { }
    public d82(int a0) { }
    public void y(aa4 a0, int a1, int a2) { }
}
