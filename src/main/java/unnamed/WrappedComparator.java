/*
 * A comment order with a tie-break: the source order first, and on a tie the newer comment first.
 * This is SwitchComparator's kind 9; WrappedComparator can become SwitchComparator once that class
 * is in the build.
 */
package unnamed;

import com.example.data.model.PostComment;

import java.util.Comparator;

public final class WrappedComparator implements Comparator<Object> {
    public final Comparator<Object> source;
    public final int kind;

    public WrappedComparator(Comparator<Object> source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = source.compare(a, b);
        if (result != 0) {
            return result;
        }
        return Long.compare(((PostComment) b).getTimestamp(), ((PostComment) a).getTimestamp());
    }
}
