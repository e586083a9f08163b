/*
 * Draws the tab bar through AppLauncher.TabBar only when no overlay or opened item covers the
 * screen, reading visibility from view model flows and from state holders passed in. The flows are
 * turned into state with jo2.g, so their changes recompose this block. The onSelect and onClick
 * callbacks are remembered in the composer and rebuilt only when the tab state or the view model
 * changes, so TabBar receives the same instances across recompositions.
 */
package unnamed;

public final class ProfileBannerComposable implements x52 {
    public final AppPageParser viewModel;
    public final cr3 selectedTab;
    public final boolean flag;
    public final cr3 openedItem;
    public final cr3 firstOverlay;
    public final cr3 secondOverlay;
    public final cr3 thirdOverlay;
    public final cr3 extraFlag;
    public final b85 title;

    public final Object invoke(Object composerObject, Object changedFlags) {
        boolean hidden;
        sy0 composer = (sy0) composerObject;
        int changed = (Integer) changedFlags;
        // composer.U decides from the changed bits whether to run the body; when it returns false,
        // the whole block is skipped through composer.X().
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            AppPageParser appPageParser = this.viewModel;
            nj4 themeFlow = appPageParser.themeFlow;
            b34 overlayVisible = appPageParser.overlayVisible;
            b85 themeState = jo2.g(themeFlow, composer);
            b85 ratingState = jo2.g(appPageParser.ratingState, composer);
            cr3 selectedTab = this.selectedTab;
            // the bar is only shown while nothing else covers the screen and tab 3 is not selected
            if (((Boolean) overlayVisible.getValue()).booleanValue()) {
                hidden = true;
            } else if (((BaseComposable) this.openedItem.getValue()) != null) {
                hidden = true;
            } else if (((Boolean) themeState.getValue()).booleanValue()) {
                hidden = true;
            } else if (((Boolean) ratingState.getValue()).booleanValue()) {
                hidden = true;
            } else if (((Boolean) this.firstOverlay.getValue()).booleanValue()) {
                hidden = true;
            } else if (((Boolean) this.secondOverlay.getValue()).booleanValue()) {
                hidden = true;
            } else if (((Boolean) this.thirdOverlay.getValue()).booleanValue()) {
                hidden = true;
            } else {
                hidden = ((Number) selectedTab.getValue()).intValue() == 3;
            }
            if (!hidden) {
                // Each branch opens a group with its own key, and the single composer.q(false)
                // after the if closes whichever group was opened; dropping either d0 would leave
                // the groups unbalanced.
                composer.d0(750242968);
                int tabIndex = ((Number) selectedTab.getValue()).intValue();
                boolean selectionChanged = composer.f(selectedTab) | composer.h(appPageParser);
                Object rememberedSelect = composer.R();
                zu5 empty = my0.a;
                // my0.a marks an empty slot, so the first composition always creates the handler;
                // later compositions reuse the stored one unless selectedTab or the view model
                // changed.
                if (selectionChanged || rememberedSelect == empty) {
                    rememberedSelect = new ModelUpdateHandler(appPageParser, (b34) selectedTab, 1);
                    composer.o0(rememberedSelect);
                }
                j52 onSelect = (j52) rememberedSelect;
                boolean overlayShown = ((Boolean) overlayVisible.getValue()).booleanValue();
                boolean viewModelChanged = composer.h(appPageParser);
                Object rememberedClick = composer.R();
                if (viewModelChanged || rememberedClick == empty) {
                    rememberedClick = new ClickLambda(appPageParser, 28);
                    composer.o0(rememberedClick);
                }
                h52 onClick = (h52) rememberedClick;
                boolean extra = ((Boolean) this.extraFlag.getValue()).booleanValue();
                String titleText = (String) this.title.getValue();
                // overlayShown is read again here, but hidden is true whenever that flag is set,
                // so in this branch TabBar always receives false for it.
                AppLauncher.TabBar(tabIndex, onSelect, overlayShown, onClick, this.flag, extra, titleText, null, composer, 0);
            } else {
                composer.d0(704432966);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        return dx5.a;
    }

    public ProfileBannerComposable(AppPageParser viewModel, b34 selectedTab, boolean flag, cr3 openedItem, cr3 firstOverlay, cr3 secondOverlay, cr3 thirdOverlay, cr3 extraFlag, cr3 title) {
        this.viewModel = viewModel;
        this.selectedTab = selectedTab;
        this.flag = flag;
        this.openedItem = openedItem;
        this.firstOverlay = firstOverlay;
        this.secondOverlay = secondOverlay;
        this.thirdOverlay = thirdOverlay;
        this.extraFlag = extraFlag;
        this.title = title;
    }
}
