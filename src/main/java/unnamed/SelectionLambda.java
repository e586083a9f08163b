/*
 * Selection clicks built as SelectionLambda(value, state, kind). Kind 5 is a bar of the detail
 * page's rating distribution (ReviewSectionContent): it filters the reviews to that rating, and a
 * second tap on the selected bar clears the filter. The list form is the border sheet's user grid
 * (BorderSheetContent): one cell per matching user, and a tap picks that user.
 */
package unnamed;

@SuppressWarnings("unchecked")
public class SelectionLambda implements h52, Function1<Object, Object> {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public SelectionLambda(java.util.List a0, java.util.Map a1, com.example.data.model.ProfileBorderModel a2, long a3, long a4, unnamed.MutableState a5, kotlin.jvm.functions.Function1 a6, long a7, long a8) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8}; }
    public SelectionLambda(int a0, unnamed.MutableState a1, int a2) { this.args = new Object[] {a0, a1, a2}; }
    protected SelectionLambda() {}

    @Override
    public Object invoke() {
        if (args.length == 3) {
            MutableState selected = (MutableState) args[1];
            selected.setValue(args[0].equals(selected.getValue()) ? null : args[0]);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The list form: the grid's cells, one per user key of the search's result. */
    @Override
    public Object invoke(Object scope) {
        MutableState picked = (MutableState) args[5];
        for (Object key : (java.util.List) args[0]) {
            h52 pick = () -> { picked.setValue(key); return kotlin.Unit.INSTANCE; };
            LazyListBuilder.item(scope, key, new y52() {
                @Override
                public Object invoke(Object item, Object c, Object changed) {
                    sy0.emit(c, "Button", new Object[] {"@" + key, pick});
                    return kotlin.Unit.INSTANCE;
                }
            }, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
