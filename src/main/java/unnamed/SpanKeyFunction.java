/* The games home grid's per-index functions (ItemsBuilderLambda): kind 0 the key (the selector applied to the item), kind 1 the content type (none). */
package unnamed;

import java.util.List;

public final class SpanKeyFunction implements j52 {
    public final int kind;
    public final j52 selector;
    public final List items;

    public SpanKeyFunction(int kind, j52 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    public SpanKeyFunction(int kind, List items) {
        this(kind, null, items);
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        return kind == 0 ? selector.invoke(item) : null;
    }
}
