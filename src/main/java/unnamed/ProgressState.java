/*
 * A PagerState whose m() comes from a caller-supplied function held in mutable state, so each call
 * runs the current function and converts its Number to int.
 */
package unnamed;

public final class ProgressState extends PagerState {
    public static final Saver SAVER = TextAppender.createSaver(ComposeUpdater.STATE_VALUE, IndexedFunction.DEFAULT_LIST);
    public final StateFlowHolder maxState;

    @Override
    public final int m() {
        return ((Number) ((Function0) maxState.getValue()).invoke()).intValue();
    }

    public ProgressState(int i, float f, Function0 function0) {
        super(i, f);
        this.maxState = ComposeUiHelpers.createMutableState(function0);
    }

    /** The companion the restore function reads before building a state. */
    public static final Object H = new Object();
}
