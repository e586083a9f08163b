/* A sort chip of the sort and filter sheet (SortFilterSheet, kind 4): its key ("None", "Rating", "Downloads", "UpdateDate") becomes the view model's sort order, which orders the filtered list (combinedList). */
package unnamed;

public final class SelectionAction implements h52 {
    public final AppPageParser viewModel;
    public final String sortKey;
    public final int kind;

    public SelectionAction(AppPageParser viewModel, String sortKey, int kind) {
        this.viewModel = viewModel;
        this.sortKey = sortKey;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.getEighthTextStore().setValue(sortKey);
        return kotlin.Unit.INSTANCE;
    }
}
