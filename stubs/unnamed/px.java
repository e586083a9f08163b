// Stand-in for a library suspend block (shrunk name) launched over a list holder; the UI stand-in
// jumps every animation to its target, so the block has nothing to run.
package unnamed;

public final class px implements x52 {
    public final Object holder;
    public final int kind;

    public px(Object holder, Object completion, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
