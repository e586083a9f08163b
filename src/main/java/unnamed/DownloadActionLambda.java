/*
 * The download card's button actions (their bodies were missing from the first commit; written
 * from the call sites and DownloadService's actions). Kind 2 pauses the task's transfer, kind 3
 * starts it again with the task's own details, kind 4 cancels it through the view model, with the
 * first commit's "Unduhan dibatalkan." toast.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.example.service.DownloadService;

public final class DownloadActionLambda implements h52 {
    public final AppPageParser viewModel;
    public final DownloadTask task;
    public final Context context;
    public final int kind;

    public DownloadActionLambda(AppPageParser viewModel, DownloadTask task, Context context, int kind) {
        this.viewModel = viewModel;
        this.task = task;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2: {
                Intent intent = new Intent(context, DownloadService.class);
                intent.setAction("com.example.service.ACTION_PAUSE");
                intent.putExtra("extra_package_name", task.packageName);
                context.startService(intent);
                break;
            }
            case 3: {
                Intent intent = new Intent(context, DownloadService.class);
                intent.setAction("com.example.service.ACTION_START");
                intent.putExtra("extra_package_name", task.packageName);
                intent.putExtra("extra_app_name", task.appName);
                intent.putExtra("extra_version", task.version);
                intent.putExtra("extra_icon_url", task.iconUrl);
                intent.putExtra("extra_apk_url", task.apkUrl);
                intent.putExtra("extra_size_mb", task.sizeMb);
                intent.putExtra("extra_is_data_file", task.isDataFile);
                intent.putExtra("extra_custom_file_name", task.customFileName);
                intent.putExtra("extra_fallback_url", task.fallbackUrl);
                context.startService(intent);
                break;
            }
            default:
                // "Unduhan dibatalkan." (ActionCallback kind 1), then the cancel.
                new ActionCallback.Kinds(1, context, (h52) () -> {
                    viewModel.cancelDownload(context, task.packageName);
                    return kotlin.Unit.INSTANCE;
                }).invoke();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
