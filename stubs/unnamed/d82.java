// Stand-in for Compose text's OffsetMapping (shrunk name); the identity mapping is the only one made.
package unnamed;

public class d82 {
    public d82() { }
    public d82(int a0) { }
    public void y(aa4 a0, int a1, int a2) { }
}
