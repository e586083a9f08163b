/*
 * Continuation for ChannelSource.receive that keeps the resumed value and a state word, then
 * re-enters receive with itself.
 */
package unnamed;

public final class ChannelCollector extends BaseContinuation {
    public Object value;
    public final ChannelSource owner;
    public int suspendState;
    public ValueSequence flow;

    public ChannelCollector(ChannelSource owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.value = object;
        // Setting the sign bit marks this call as a resumption for receive.
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.receive(this);
    }
}
