/*
 * Slot operation whose encode step only calls ensureStarted(0) on the SlotWriter and leaves the
 * other arguments untouched; EMPTY is one shared instance.
 */
package unnamed;

public final class EmptyEncoder extends SlotOperation {
    public static final EmptyEncoder EMPTY = new EmptyEncoder(0, 0, 3);

    public EmptyEncoder(int variant1, int variant2, int variantId) {
        super(variant1, variant2, variantId);
    }

    @Override
    public final void encode(ValueProvider writer, NodeApplier list, SlotWriter value, RememberManager variant, OperationErrorContext aTypeElement) {
        value.ensureStarted(0);
    }
}
