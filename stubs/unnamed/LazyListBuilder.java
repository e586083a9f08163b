// Stand-in for the Compose foundation's lazy list and grid scopes (LazyListBuilder, and the scope
// names ItemListScope, Intervals, GridScope, IndexedScope and z33 the code casts to): it collects
// the items the list content declares, so the lazy list composable can compose every one of them.
package unnamed;

import java.util.ArrayList;

public class LazyListBuilder implements ItemListScope, Intervals, GridScope, IndexedScope, z33, LogBundle {
    final ArrayList<Object[]> entries = new ArrayList<>();

    /** Records count items made by content; count is the first int argument, else one item. */
    static Object add(Object scope, Object[] args) {
        if (!(scope instanceof LazyListBuilder)) {
            return null;
        }
        int count = 1;
        Object content = null;
        boolean counted = false;
        for (Object a : args) {
            if (a instanceof Integer && !counted) {
                count = (Integer) a;
                counted = true;
            }
            if (a instanceof ComposableLambda2 || a instanceof ComposableLambdaImpl || a instanceof y52 || a instanceof z52
                    || a instanceof kotlin.jvm.functions.Function3 || a instanceof kotlin.jvm.functions.Function4) {
                content = a;
            }
        }
        if (content != null) {
            ((LazyListBuilder) scope).entries.add(new Object[] {count, content});
        }
        return null;
    }

    /** Composes the collected items, one group per item so each keeps its own slots. */
    void compose(sy0 c) {
        for (int e = 0; e < entries.size(); e++) {
            int count = (Integer) entries.get(e)[0];
            Object content = entries.get(e)[1];
            for (int i = 0; i < count; i++) {
                c.startGroupKeyed(java.util.Arrays.asList("item", e, i), false);
                try {
                    sy0.invokeContent(content, c, ComposeScope.SCOPE, i);
                } finally {
                    c.end(false);
                }
            }
        }
    }

    public static <T> T item(Object scope, Object key, Object content, int mask) {
        return (T) add(scope, new Object[] {key, content});
    }

    public <T> T items(int count, Object key, Object contentType, Object content) {
        return (T) add(this, new Object[] {count, key, contentType, content});
    }

    /** The declared items as intervals, each interval's item composable (x33.c) composing the content at a local index. */
    public IntervalList getIntervals() {
        IntervalList intervals = new IntervalList();
        for (Object[] entry : entries) {
            Object content = entry[1];
            x33 interval = new x33();
            interval.c = new z52() {
                @Override
                public Object i(Object scope, Object index, Object composer, Object changed) {
                    return sy0.invokeContent(content, (sy0) composer, scope, index);
                }
            };
            intervals.add((Integer) entry[0], interval);
        }
        return intervals;
    }
}
