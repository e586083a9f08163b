// Stand-in for a library lambda class (shrunk name) made with a captured value and a kind: kind 14
// is the pager state saver's page count (the third saved value); the other kind the code makes
// (11, a release callback over a holder) has nothing to release here.
package unnamed;

public final class u0 implements h52 {
    public final Object captured;
    public final int kind;

    public u0(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            return ((java.util.List<?>) captured).get(2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
