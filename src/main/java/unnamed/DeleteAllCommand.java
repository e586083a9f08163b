/*
 * Clears the whole buffer by replacing the range from 0 to the source's current length with an
 * empty string. The buffer's source must be a TextSource or the cast fails. All instances are
 * equal and share one class-based hash.
 */
package unnamed;

public final class DeleteAllCommand implements EditCommand {
    @Override
    public final void apply(EditingBuffer editingBuffer) {
        TextSource textSource = (TextSource) editingBuffer.source;
        int length = textSource.length();
        editingBuffer.replace(0, length, "");
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DeleteAllCommand;
    }

    @Override
    public final int hashCode() {
        return Reflection.factory.getKotlinClass(DeleteAllCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }
}
