/*
 * Item content of the lazy rows ActionHandler kinds 4 and 6 fill: one item per list element. The
 * tree does not hold what each item draws, and no screen in MainActivity's reach builds these rows,
 * so an item draws nothing; the captured list, handlers and states are kept.
 */
package unnamed;

import java.util.List;

public final class ItemContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List<?> list;
    public final Object handler;
    public final Object onSelect;
    public final Object selectedState;

    public ItemContentLambda(List<?> list, Object handler, Object onSelect, Object selectedState) {
        this.list = list;
        this.handler = handler;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
