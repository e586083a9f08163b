// Stand-in for Compose text's OffsetMapping.Identity holder (shrunk name).
package unnamed;

public final class kw3 {
    public static final d82 a = new d82();

    private kw3() {
    }
}
