/* Stands for a shrunk file-loading block (plain): it holds its inputs; the one body that runs it has no caller in the tree. */
package unnamed;

public final class FileLoadTask {
    public final Object[] args;

    public FileLoadTask(android.content.Context context, String name, java.io.File file, String type, Object completion) {
        this.args = new Object[] {context, name, file, type};
    }
}
