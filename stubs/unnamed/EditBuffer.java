// Stand-in for Compose text input's editing buffer: text plus selection. The edit commands call
// the range removal (EditingBuffer.delete) under the name setSelection.
package unnamed;

public final class EditBuffer {
    public Object text;
    public int selectionStart;
    public int selectionEnd;

    public EditBuffer(String text, int selectionStart, int selectionEnd) {
        this.text = new TextBuffer(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    /** Removes the characters between the two offsets and moves the selection to match. */
    public void setSelection(int start, int end) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        ((TextBuffer) text).chars.delete(from, to);
        selectionStart = shift(selectionStart, from, to);
        selectionEnd = shift(selectionEnd, from, to);
    }

    private static int shift(int offset, int from, int to) {
        return offset <= from ? offset : offset >= to ? offset - (to - from) : from;
    }
}
