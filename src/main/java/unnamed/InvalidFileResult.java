/* A file that cannot be installed: the text shown to the user, and whether the file is to be deleted. */
package unnamed;

public final class InvalidFileResult extends FileCheckResult {
    public final String message;
    public final boolean deleteFile;

    public InvalidFileResult(String message, boolean deleteFile) {
        this.message = message;
        this.deleteFile = deleteFile;
    }
}
