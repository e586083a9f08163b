/*
 * Clears a package's entry from the download service's shared states once its result (for example
 * an open-in-browser fallback) has been shown. Kept with the pending files: it needs DownloadService.
 */
package unnamed;

import com.example.service.DownloadService;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StartProgressDlgRunnable {
    private StartProgressDlgRunnable() {
    }

    public static void clearDownloadState(String packageName) {
        Map states = (Map) DownloadService.downloadStates.getValue();
        if (!states.containsKey(packageName)) return;
        LinkedHashMap newMap = new LinkedHashMap(states);
        newMap.remove(packageName);
        DownloadService.downloadStates.compareAndSet(null, newMap);
    }
}
