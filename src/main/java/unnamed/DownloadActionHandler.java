/*
 * The button of a finished download's row (StoreUiLambda kind 3; its body was missing from the
 * first commit, written from that caller): built with the task first, it installs the downloaded
 * file; built with the view model first, it starts the task's download again through the download
 * service, with the same link, name, size and fallback.
 */
package unnamed;

import android.content.Context;

public final class DownloadActionHandler implements h52, Callback {
    public final DownloadTask task;
    public final AppPageParser viewModel;
    public final Context context;
    public final boolean install;

    public DownloadActionHandler(DownloadTask task, AppPageParser viewModel, Context context) {
        this(viewModel, context, task, true);
    }

    public DownloadActionHandler(AppPageParser viewModel, Context context, DownloadTask task) {
        this(viewModel, context, task, false);
    }

    private DownloadActionHandler(AppPageParser viewModel, Context context, DownloadTask task, boolean install) {
        this.task = task;
        this.viewModel = viewModel;
        this.context = context;
        this.install = install;
    }

    @Override
    public Object invoke() {
        if (install && task.destinationFile != null && task.destinationFile.exists()) {
            viewModel.startFileInstall(context, task.destinationFile, task.appName, task.iconUrl);
        } else {
            DownloadStarter.start(context, task.packageName, task.appName, task.version, task.iconUrl, task.apkUrl, task.sizeMb,
                    task.isDataFile, task.customFileName, task.fallbackUrl);
        }
        return kotlin.Unit.INSTANCE;
    }
}
