/*
 * Item-registration lambda for a lazy list. Invoked with a z33 scope, it registers one entry per
 * element of items through c2. It supplies key and content-type lambdas over the list and a row
 * composable that renders each element with itemContent and lazyListState. A type of 0 uses one
 * family of key and lookup lambdas and any other value uses another, and the row is told which
 * family is active.
 */
package unnamed;

import java.util.List;

public final class LazyListItemsBuilder implements j52, Function1<Object, Object>
{
    public final int type;
    public final List items;
    public final j52 itemContent;
    public final b85 lazyListState;

    public LazyListItemsBuilder(List list, j52 content, b85 state, int i)
    {
        type = i;
        items = list;
        itemContent = content;
        lazyListState = state;
    }

    @Override
    public final Object invoke(Object scopeArg)
    {
        int type = this.type;
        dx5 unit = dx5.a;
        b85 state = lazyListState;
        j52 content = itemContent;
        List list = items;
        z33 scope = (z33)scopeArg;
        switch (type)
        {
        case 0:
            {
                KeySelectorLambda keySelector = new KeySelectorLambda(15);
                int size = list.size();
                IndexLookupLambda keyLambda = new IndexLookupLambda(22, keySelector, list);
                IndexLookupLambda typeLambda = new IndexLookupLambda(23, list);
                ItemRowLambda row = new ItemRowLambda(list, content, state, 0);
                // The item count is read when the lambda runs, so later changes to the list are
                // seen only after a new invocation.
                scope.c2(size, keyLambda, typeLambda, new sw0(-632812321, row, true));
                return unit;
            }
        default:
            {
                KeySelectorLambda keySelector = new KeySelectorLambda(24);
                int size = list.size();
                ItemLookupLambda keyLambda = new ItemLookupLambda(4, keySelector, list);
                ItemLookupLambda typeLambda = new ItemLookupLambda(5, list);
                ItemRowLambda row = new ItemRowLambda(list, content, state, 1);
                scope.c2(size, keyLambda, typeLambda, new sw0(-632812321, row, true));
                return unit;
            }
        }
    }

    /** The form the featured list builds it with: its click handler and state under their other names. */
    public LazyListItemsBuilder(List list, Function1 content, LiveData state, int i)
    {
        this(list, (j52) content, (b85) state, i);
    }
}
