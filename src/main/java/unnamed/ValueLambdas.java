/*
 * The download manager's dialog openers (their bodies were missing from the first commit; written
 * from DownloadManagerContent, their caller): invoked with a download, update, file or app, they
 * make it the target of the dialog whose state they were given. The kind tells the dialogs apart.
 * Kind 26 is the installed-apps search field's change (AppListFilterContent): the text typed.
 */
package unnamed;

public final class ValueLambdas implements j52, Function1<Object, Object> {
    public final MutableState state;
    public final int kind;

    public ValueLambdas(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
