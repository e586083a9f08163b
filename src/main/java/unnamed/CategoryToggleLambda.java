/*
 * The selected-category chips of the category picker (CategoryAndUserScreenLambda kind 0), the
 * content of its lazy row: one chip per selected category, and a tap takes that category out of
 * the selection, handing the rest joined by ", " to the change callback. Written from that caller.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CategoryToggleLambda implements j52 {
    public final int kind;
    public final j52 onChange;
    public final List<String> selected;

    public CategoryToggleLambda(int kind, j52 onChange, List selected) {
        this.kind = kind;
        this.onChange = onChange;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> chip = (itemScope, index, composer, changed) -> {
            String category = selected.get((Integer) index);
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                ArrayList<String> rest = new ArrayList<>(selected);
                rest.remove(category);
                return onChange.invoke(String.join(", ", rest));
            };
            sy0.emit(composer, "Chip selected", new Object[] {category, onClick});
            return Unit.INSTANCE;
        };
        ((Intervals) scope).items(selected.size(), null, null, new ComposableLambdaImpl(-632812321, chip, true));
        return Unit.INSTANCE;
    }
}
