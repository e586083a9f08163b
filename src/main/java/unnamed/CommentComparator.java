/*
 * The comment orders of the comments sheet, chosen by kind: 18 puts the most-liked comment first,
 * 19 the newest first. (SwitchComparator, which is not in the build yet, reads the first as its
 * SortedByBoth source.)
 */
package unnamed;

import com.example.data.model.PostComment;

import java.util.Comparator;

public final class CommentComparator implements Comparator<Object> {
    public final int kind;

    public CommentComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        PostComment first = (PostComment) a;
        PostComment second = (PostComment) b;
        if (kind == 18) {
            return Integer.compare(second.getLikes().size(), first.getLikes().size());
        }
        return Long.compare(second.getTimestamp(), first.getTimestamp());
    }
}
