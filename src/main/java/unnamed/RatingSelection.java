/* A minimum-rating chip of the sort and filter sheet (SortFilterSheet): the view model's minimum rating for the filtered list. */
package unnamed;

public final class RatingSelection implements h52 {
    public final AppPageParser viewModel;
    public final float minRating;

    public RatingSelection(AppPageParser viewModel, float minRating) {
        this.viewModel = viewModel;
        this.minRating = minRating;
    }

    @Override
    public Object invoke() {
        viewModel.getFloatValueStore().setValue(minRating);
        return kotlin.Unit.INSTANCE;
    }
}
