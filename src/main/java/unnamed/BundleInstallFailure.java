/* The package could not be read or handed to a session. */
package unnamed;

public final class BundleInstallFailure extends BundleInstallResult {
    public final String error;

    public BundleInstallFailure(String error) {
        this.error = error;
    }
}
