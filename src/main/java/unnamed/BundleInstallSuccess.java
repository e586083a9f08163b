/* The session was committed; the system reports the install itself to InstallReceiver. */
package unnamed;

public final class BundleInstallSuccess extends BundleInstallResult {
    public final int sessionId;

    public BundleInstallSuccess(int sessionId) {
        this.sessionId = sessionId;
    }
}
