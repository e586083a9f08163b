/*
 * The download manager's click handlers (their bodies were missing from the first commit; written
 * from DownloadManagerContent, their caller): kinds 8 to 11 select the manager's tab 0 to 3 in the
 * state they were given, kind 12 opens the clear dialog whose visibility that state holds.
 */
package unnamed;

public final class ClickLambdas implements h52 {
    public final MutableState state;
    public final int kind;

    public ClickLambdas(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 12 ? (Object) Boolean.TRUE : (Object) (kind - 8));
        return kotlin.Unit.INSTANCE;
    }
}
