/*
 * The orders of the download manager's lists: 25 active downloads by app name; for installed
 * apps 26 by name (A-Z, case ignored), 27 largest first, 28 most recently installed first.
 */
package unnamed;

import com.example.data.model.InstalledAppInfo;

import java.util.Comparator;
import java.util.Locale;

public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 25:
                return ((DownloadTask) a).appName.toLowerCase(Locale.ROOT).compareTo(((DownloadTask) b).appName.toLowerCase(Locale.ROOT));
            case 27:
                return Long.compare(((InstalledAppInfo) b).getSizeBytes(), ((InstalledAppInfo) a).getSizeBytes());
            case 28:
                return Long.compare(((InstalledAppInfo) b).getFirstInstallTime(), ((InstalledAppInfo) a).getFirstInstallTime());
            default:
                return ((InstalledAppInfo) a).getAppName().toLowerCase(Locale.ROOT).compareTo(((InstalledAppInfo) b).getAppName().toLowerCase(Locale.ROOT));
        }
    }
}
