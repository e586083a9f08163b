/*
 * A click bound to the store view model, built as ViewModelAction(viewModel, kind) (its body was
 * missing from the first commit; written from its caller). Kind 17 is the running-downloads
 * panel's clear button (DownloadProgressContent, shown while finished downloads are listed) and the
 * download queue's "Hapus Riwayat" (DownloadQueueContent): it clears the finished, failed and browser-handed downloads, keeping the running ones
 * (AdminViewModel.pruneDownloads).
 */
package unnamed;

public final class ViewModelAction implements h52 {
    public final AppPageParser viewModel;
    public final int kind;

    public ViewModelAction(AppPageParser viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AdminViewModel.Companion.pruneDownloads();
        return kotlin.Unit.INSTANCE;
    }
}
