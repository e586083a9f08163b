// Stand-in for Compose icon/brush helpers (shrunk name): u() is a cached icon the tree does not draw.
package unnamed;

public final class hm2 {
    private hm2() {}

    public static pi2 u() {
        return null;
    }
    public static <T> T m(long a0) { return null; }
}
