/*
 * What the detail screen knows of one package on the device: the installed version name (null when
 * not installed), whether it is installed, and whether a downloaded package file waits for it.
 */
package unnamed;

public final class InstallState {
    public final String versionName;
    public final boolean installed;
    public final boolean downloaded;

    public InstallState() {
        this(null, false, false);
    }

    public InstallState(String versionName, boolean installed, boolean downloaded) {
        this.versionName = versionName;
        this.installed = installed;
        this.downloaded = downloaded;
    }

    public String getVersionName() {
        return versionName;
    }

    public boolean getInstalled() {
        return installed;
    }

    public boolean getDownloaded() {
        return downloaded;
    }
}
