// Stand-in for Compose's text-field selection state that delete commands read (TextSelectionState): the text, the selection range and the bounds around the cursor.
package unnamed;

public class TextSelectionState {
    public final Layout layout;
    public final long range;
    public OffsetMapping offsetMapping = OffsetMapping.IDENTITY;
    public TextLayoutResult layoutResult;

    public TextSelectionState(String text, long range) {
        this.layout = new Layout(text);
        this.range = range;
        this.layoutResult = new TextLayoutResult(text);
    }

    private int cursor() {
        return (int) (range & 0xffffffffL);
    }

    /** The caret bound after the cursor (the end of the text). */
    public Integer getCaretBound() {
        return layout.text.length();
    }

    /** The line start before the cursor. */
    public Integer getLeftBound() {
        int nl = layout.text.lastIndexOf(10, cursor() - 1);
        return nl + 1;
    }

    /** The line end after the cursor. */
    public Integer getRightBound() {
        int nl = layout.text.indexOf(10, cursor());
        return nl < 0 ? layout.text.length() : nl;
    }

    public static final class Layout {
        public final String text;

        public Layout(String text) {
            this.text = text;
        }
    }
}
