/*
 * Home's sections besides the catalogue lists (FeaturedListContent, home's featured row): the startup
 * sync's progress while it runs, the offline notice while there is no connection (AccountScreenLambda
 * 22's illustration), the store-update banner, the banner carousel (BannerListItemContent pages; each
 * opens its link through ActionHandler3 kind 9: an app by package or id, else a web page) and the two
 * service promo cards (ServiceCardContent).
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.model.AppModel;
import com.example.data.model.BannerModel;

import java.util.List;

final class HomeSections {
    private HomeSections() {
    }

    /** Opens an app's detail page. */
    static final class OpenApp implements ValueCallback, ArgCallback, Callback1, Function1<Object, Object> {
        final AppPageParser viewModel;

        OpenApp(AppPageParser viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object app) {
            if (app instanceof AppModel) {
                viewModel.selectedApp.setValue((AppModel) app);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Home's sections: the sync's progress, the offline notice, the store update, the banners and the service cards. */
    static void show(AppPageParser viewModel, StateFlowHolder dark, Composer c) {
        // The startup sync's stage while it runs (AdminViewModel.runStartupSync): its title and detail
        // over the progress card (StoreUiContent 0, tagged sync_progress_card).
        SyncProgress sync = (SyncProgress) ComposeHelpers.collectAsState(viewModel.getSyncProgress(), c).getValue();
        c.startReplaceGroup(sync == null || sync.isDone() ? 0 : 1);
        if (sync != null && !sync.isDone()) {
            new ModCard.Label(sync.getTitle()).invoke(c, 0);
            new StoreUiContent(sync.getDetail(), 0, sync.getProgress()).render(ComposeScope.SCOPE, c, 1);
        }
        c.end(false);
        boolean offline = !Boolean.TRUE.equals(ComposeHelpers.collectAsState(viewModel.connectivityFlow, c).getValue());
        c.startReplaceGroup(offline ? 1 : 0);
        if (offline) {
            new AccountScreenLambda(22).invoke(null, c, 0);
            new ModCard.Label("Tidak ada koneksi internet").invoke(c, 0);
        }
        c.end(false);
        new StoreUpdateBanner(viewModel, dark).invoke(ComposeScope.SCOPE, c, 0);
        banners(viewModel, dark, c);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        StateFlowHolder apps = ComposeHelpers.collectAsState(viewModel.categoriesFlow, c);
        StateFlowHolder services = ComposeHelpers.collectAsState(viewModel.getCustomServices(), c);
        OpenApp open = new OpenApp(viewModel);
        // The first enabled service's card (variant 1, index 0) above the second's (variant 0, index 1).
        new ServiceCardContent(context, apps, open, services, 1).invoke(null, c, 0);
        new ServiceCardContent(context, apps, open, services, 0).invoke(null, c, 0);
    }

    /**
     * The banners, loaded with the services when home first shows: one first-commit banner page
     * (BannerListItemContent: image, "SOROTAN HARI INI", title and subtitle) each; a tap opens its link.
     */
    private static void banners(AppPageParser viewModel, StateFlowHolder dark, Composer composer) {
        Object loaded = composer.rememberedValue();
        if (loaded != Boolean.TRUE) {
            composer.updateRememberedValue(Boolean.TRUE);
            HomeLoads.load(viewModel);
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        List<BannerModel> banners = (List<BannerModel>) ComposeHelpers.collectAsState(viewModel.getCacheFlow(), composer).getValue();
        StateFlowHolder apps = ComposeHelpers.collectAsState(viewModel.categoriesFlow, composer);
        BannerListItemContent page = new BannerListItemContent(banners, context, viewModel, apps, new OpenApp(viewModel), dark);
        for (int i = 0; i < banners.size(); i++) {
            composer.startGroupKeyed(banners.get(i).getId(), false);
            page.invoke(null, i, composer, 0);
            composer.end(false);
        }
    }
}
