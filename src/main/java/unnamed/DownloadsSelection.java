/* A minimum-downloads chip of the sort and filter sheet (SortFilterSheet): the view model's minimum download count for the filtered list. */
package unnamed;

public final class DownloadsSelection implements h52 {
    public final AppPageParser viewModel;
    public final int minDownloads;

    public DownloadsSelection(AppPageParser viewModel, int minDownloads) {
        this.viewModel = viewModel;
        this.minDownloads = minDownloads;
    }

    @Override
    public Object invoke() {
        viewModel.getFirstNumberStore().setValue(minDownloads);
        return kotlin.Unit.INSTANCE;
    }
}
