/*
 * The tab bar's selection handler (kind 1; ProfileBannerComposable): the chosen tab's index
 * becomes the selected tab, which home shows.
 */
package unnamed;

public final class ModelUpdateHandler implements j52, Function1<Object, Object> {
    public final AppPageParser viewModel;
    public final b34 selectedTab;
    public final int kind;

    public ModelUpdateHandler(AppPageParser viewModel, b34 selectedTab, int kind) {
        this.viewModel = viewModel;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        selectedTab.setValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
