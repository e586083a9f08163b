/* Title slot of the rewarded-ad dialog; the first commit holds no title content for it, so it shows none. */
package unnamed;

public final class RewardTitleContent implements x52 {
    public final int kind;
    public final ValueState dialogState;
    public final SecondsCounter counter;

    public RewardTitleContent(int kind, ValueState dialogState, SecondsCounter counter) {
        this.kind = kind;
        this.dialogState = dialogState;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
