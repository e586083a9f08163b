/*
 * A filter chip's label (the status chips of ReviewFilterContent variant 0): the chip's text. The
 * first commit's body is not in the tree; written from that caller, which hands it the status.
 */
package unnamed;

public final class ChipLabelContent implements x52 {
    public final String label;
    public final int kind;

    public ChipLabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        sy0.emit(composer, "Text", new Object[] {label});
        return Unit.INSTANCE;
    }
}
