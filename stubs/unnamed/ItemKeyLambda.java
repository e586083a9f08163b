// Stand-in for Compose's items(list, key) expansion (ItemKeyLambda): kinds 0 and 2 give the key of
// the item at an index through the selector; kinds 1 and 3 its content type, which is none.
package unnamed;

import java.util.List;

public final class ItemKeyLambda implements Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> selector;
    public final List<?> list;

    public ItemKeyLambda(int kind, kotlin.jvm.functions.Function1<Object, Object> selector, List<?> list) {
        this.kind = kind;
        this.selector = selector;
        this.list = list;
    }

    public ItemKeyLambda(int kind, List<?> list) {
        this(kind, null, list);
    }

    @Override
    public Object invoke(Object index) {
        return selector == null ? null : selector.invoke(list.get((Integer) index));
    }
}
