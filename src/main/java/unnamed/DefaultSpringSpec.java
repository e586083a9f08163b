/*
 * Stateless singleton built with (0, 0, 3). Its dispatch ignores all but dispatchArgs and
 * slotTable and dispatches a ComposableBlockLambda to slotTable.current.
 */
package unnamed;

public final class DefaultSpringSpec extends Segment2 {
    public static final DefaultSpringSpec INSTANCE = new DefaultSpringSpec(0, 0, 3);

    @Override
    public final void dispatch(ValueProvider valueProvider, DispatchScope dispatchScope, SlotTable slotTable, DispatchArgs dispatchArgs, DispatchHint dispatchHint) {
        slotTable.dispatchTo(slotTable.current, new ComposableBlockLambda(5, dispatchArgs, slotTable));
    }

    public DefaultSpringSpec(int first, int second, int third) {
        super(first, second, third);
    }
}
