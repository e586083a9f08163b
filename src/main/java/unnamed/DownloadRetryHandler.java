/*
 * The trailing button of a finished download's row (StoreUiLambda kind 3; its body was missing
 * from the first commit, written from that caller): it takes the task off the download list,
 * leaving its file where it is.
 */
package unnamed;

import com.example.service.DownloadService;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DownloadRetryHandler implements h52, Callback {
    public final AppPageParser viewModel;
    public final DownloadTask task;

    public DownloadRetryHandler(AppPageParser viewModel, DownloadTask task) {
        this.viewModel = viewModel;
        this.task = task;
    }

    @Override
    public Object invoke() {
        Map<String, DownloadTask> tasks = new LinkedHashMap<>((Map<String, DownloadTask>) DownloadService.downloadStates.getValue());
        tasks.remove(task.packageName);
        DownloadService.downloadStates.setValue(tasks);
        return kotlin.Unit.INSTANCE;
    }
}
