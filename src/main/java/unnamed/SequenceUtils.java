/*
 * Static helpers for lazy sequences: limiting a sequence, filtering it, sorting it, building a
 * one-element sequence, joining elements to text, and copying elements into a list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public abstract class SequenceUtils extends IterableBase {
    public static xy4 take(xy4 sequence, int i) {
        // A count of zero returns the shared xo1.a sequence without wrapping. A cm1 sequence
        // handles the limit itself through a(i). A negative count goes to Check.failArgument, and
        // null is returned if that call comes back.
        if (i >= 0) {
            if (i == 0) {
                return xo1.a;
            }
            if (sequence instanceof cm1) {
                return ((cm1) sequence).a(i);
            }
            return new TakeSequenceImpl(sequence, i);
        }
        Check.failArgument(Messages.format(i, "Requested element count ", " is less than zero."));
        return null;
    }

    public static ow1 filterWithPredicate(xy4 sequence, j52 function1) {
        return new ow1(sequence, true, function1);
    }

    public static final SortedSequence toSortedSequence(xy4 sequence) {
        ClickStateFactory clickStateFactory = new ClickStateFactory(8);
        // An already sortable sequence is unwrapped, so its source and comparator are reused
        // rather than stacking a second wrapper.
        if (sequence instanceof SortableSequence) {
            SortableSequence sortableSequence = (SortableSequence) sequence;
            return new SortedSequence(sortableSequence.source, sortableSequence.comparator, clickStateFactory);
        }
        return new SortedSequence(sequence, new ComparatorFactory(12), clickStateFactory);
    }

    public static xy4 singletonOrEmpty(Object obj, j52 function1) {
        // A null element gives the shared xo1.a sequence.
        if (obj == null) {
            return xo1.a;
        }
        return new SingleSequence(new SupplierWrapper(obj, 17), function1);
    }

    public static String joinToString(xy4 sequence, String separator) {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        int i = 0;
        for (Iterator it = sequence.iterator(); it.hasNext();) {
            Object obj = it.next();
            i++;
            // The separator goes before every element except the first. For example, a, b and c
            // with ", " give "a, b, c". An empty sequence gives an empty string.
            if (i > 1) {
                sb.append(separator);
            }
            TextAppender.appendElement(sb, obj, null);
        }
        sb.append("");
        return sb.toString();
    }

    public static List toList(xy4 sequence) {
        Iterator it2 = sequence.iterator();
        // An empty sequence returns the shared so1.a instance. One element returns
        // Collections.singletonList, which cannot be modified. Only two or more elements produce a
        // new ArrayList.
        if (!it2.hasNext()) {
            return so1.a;
        }
        Object next = it2.next();
        if (!it2.hasNext()) {
            return Collections.singletonList(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it2.hasNext()) {
            arrayList.add(it2.next());
        }
        return arrayList;
    }
}
