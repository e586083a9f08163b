/*
 * When invoked, clears the showing flag of its DialogState; both values of kind do the same thing.
 */
package unnamed;

public final class ResetFlagAction extends Lambda implements Function0 {
    public final int kind;
    public final DialogState owner;

    public ResetFlagAction(int i, DialogState dialogState) {
        super(0);
        this.kind = i;
        this.owner = dialogState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.showing = false;
                return Unit.INSTANCE;
            default:
                this.owner.showing = false;
                return Unit.INSTANCE;
        }
    }
}
