/* A button's text label (the main action button's second button: "UPDATE" or "BUKA"). */
package unnamed;

public final class hf implements x52 {
    public final String label;
    public final int kind;

    public hf(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        lk5.b(label, null, null, 0L, null, v22.E, null, 0L, null, 0L, 0, false, 1, 0, null, (sy0) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
