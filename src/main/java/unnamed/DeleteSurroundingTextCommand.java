/*
 * Edit command sized by two non-negative lengths around the selection. apply passes the buffer a
 * range after the selection end and then one before the selection start, each clamped to the text
 * bounds.
 */
package unnamed;

public final class DeleteSurroundingTextCommand implements TextEditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative lengths are reported through ErrorHelper after both fields have been set.
     */
    public DeleteSurroundingTextCommand(int i, int i2) {
        this.lengthBeforeCursor = i;
        this.lengthAfterCursor = i2;
        boolean z = true;
        if (i < 0 || i2 < 0) {
            z = false;
        }
        if (!z) {
            ErrorHelper.reportInvalidArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + i + " and " + i2 + " respectively.");
        }
    }

    @Override // unnamed.TextEditCommand
    public final void apply(EditBuffer editBuffer) {
        // The after-cursor range is handled first, so the before range is computed from
        // selectionStart as it stands after that call.
        int selectionEnd = editBuffer.selectionEnd;
        TextBuffer textBuffer = (TextBuffer) editBuffer.text;
        int i = this.lengthAfterCursor;
        int i2 = selectionEnd + i;
        // On int overflow, clamp to the text length.
        int i3 = ((i ^ i2) & (selectionEnd ^ i2)) < 0 ? textBuffer.length() : i2;
        // Example: end 8, after 4, text length 10: the end of 12 is cut to 10, giving the range 8
        // to 10.
        int min = Math.min(i3, textBuffer.length());
        editBuffer.setSelection(editBuffer.selectionEnd, min);
        // Example: start 5 with before 3 gives 2; start 5 with before 9 gives -4, which is raised
        // to 0.
        int selectionStart = editBuffer.selectionStart - this.lengthBeforeCursor;
        // On int overflow, clamp to zero.
        int i4 = ((selectionStart ^ editBuffer.selectionStart) & (editBuffer.selectionStart ^ this.lengthBeforeCursor)) < 0 ? 0 : selectionStart;
        int max = Math.max(0, i4);
        editBuffer.setSelection(max, editBuffer.selectionStart);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingTextCommand)) {
            return false;
        }
        DeleteSurroundingTextCommand deleteSurroundingTextCommand = (DeleteSurroundingTextCommand) obj;
        if (this.lengthBeforeCursor != deleteSurroundingTextCommand.lengthBeforeCursor || this.lengthAfterCursor != deleteSurroundingTextCommand.lengthAfterCursor) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // lengthBeforeCursor is weighted by 31, so (1, 0) and (0, 31) hash alike.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeleteSurroundingTextCommand(lengthBeforeCursor=");
        sb.append(this.lengthBeforeCursor);
        sb.append(", lengthAfterCursor=");
        return AppendHelper.appendClose(sb, this.lengthAfterCursor, ')');
    }
}
