/* Outcome of checking a downloaded package file: ValidFileResult, ApkFileResult or InvalidFileResult. */
package unnamed;

public abstract class FileCheckResult {
}
