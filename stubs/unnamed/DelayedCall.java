// Stand-in for the delayed call a scrollable's delayed action launches (program's name DelayedCall):
// it keeps the action, its delay, the target scope and the owner; nothing is scrolled on this host.
package unnamed;

public final class DelayedCall {
    public final Object action;
    public final long delayMillis;
    public final Object scope;
    public final ActionOwner owner;

    public DelayedCall(Object action, long delayMillis, Object scope, ActionOwner owner, Object completion) {
        this.action = action;
        this.delayMillis = delayMillis;
        this.scope = scope;
        this.owner = owner;
    }
}
