/*
 * items(list, key = ...) as compiled: by index, the key the selector gives for the list's item;
 * made without a selector it is the content type, which is null for every item.
 */
package unnamed;

import java.util.List;

public class IndexLookupLambda implements j52 {
    public final int kind;
    public final j52 selector;
    public final List list;

    public IndexLookupLambda(int kind, j52 selector, List list) {
        this.kind = kind;
        this.selector = selector;
        this.list = list;
    }

    public IndexLookupLambda(int kind, List list) {
        this(kind, null, list);
    }

    @Override
    public Object invoke(Object index) {
        return selector == null ? null : selector.invoke(list.get(((Number) index).intValue()));
    }
}
