/*
 * Segment operation that copies a list into a target starting at a given index.
 */
package unnamed;

import java.util.List;

public final class ListAssigner extends Segment2 {
    public static final ListAssigner DEFAULT = new ListAssigner(0, 2, 1);

    @Override // unnamed.Segment2
    public final void apply(ValueProvider valueProvider, Writer matchList, Options writer, NodeState writerState, Scope writerScope) {
        // Argument 0 is the start index and argument 1 the list. For start 3 and list [a, b] the
        // loop calls set(3, a), insert(3, a), set(4, b), insert(4, b); an empty list changes
        // nothing.
        int targetIndex = ((IntHolder) valueProvider.get(0)).value;
        List sourceList = (List) valueProvider.get(1);
        int size = sourceList.size();
        for (int i = 0; i < size; i++) {
            Object obj = sourceList.get(i);
            int index = targetIndex + i;
            matchList.set(index, obj);
            matchList.insert(index, obj);
        }

    }

    public ListAssigner(int i, int argCount, int argStart) {
        super(i, argCount, argStart);
    }
}
