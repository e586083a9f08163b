/* The same per-index key and content type as IndexLookupLambda, under the other call site's name. */
package unnamed;

import java.util.List;

public final class ItemLookupLambda extends IndexLookupLambda {
    public ItemLookupLambda(int kind, j52 selector, List list) {
        super(kind, selector, list);
    }

    public ItemLookupLambda(int kind, List list) {
        super(kind, list);
    }
}
