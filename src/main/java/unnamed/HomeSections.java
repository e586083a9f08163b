/*
 * Home's sections besides the catalogue lists (ModCard.HomeItems): the startup sync's progress
 * while it runs, the offline notice while there
 * is no connection (AccountScreenLambda 22's illustration), the banner carousel (BannerListItemContent
 * pages; each opens its link through ActionHandler3 kind 9: an app by package or id, else a web page), the two service
 * promo cards (ServiceCardContent) and the pre-registration sections for coming-soon games and apps
 * (PreRegistrationContent; registering goes through the app's main action, InstallAction).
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

    /** A lazy-list item of home: scope, composer, changed. */
    interface Item extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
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

    /** Home's sections; pre-registration only while the filter is "Semua". */
    static void add(Object scope, AppPageParser viewModel, StateFlowHolder dark, int variant, boolean all) {
        // The startup sync's stage while it runs (AdminViewModel.runStartupSync): its title and detail
        // over the progress card (StoreUiContent 0, tagged sync_progress_card).
        LazyListBuilder.item(scope, "sync", (Item) (s, composer, changed) -> {
            Composer c = (Composer) composer;
            SyncProgress sync = (SyncProgress) ComposeHelpers.collectAsState(viewModel.getSyncProgress(), c).getValue();
            c.startReplaceGroup(sync == null || sync.isDone() ? 0 : 1);
            if (sync != null && !sync.isDone()) {
                new ModCard.Label(sync.getTitle()).invoke(c, 0);
                new StoreUiContent(sync.getDetail(), 0, sync.getProgress()).render(ComposeScope.SCOPE, c, 1);
            }
            c.end(false);
            return kotlin.Unit.INSTANCE;
        }, 0);
        LazyListBuilder.item(scope, "offline", (Item) (s, composer, changed) -> {
            Composer c = (Composer) composer;
            if (!Boolean.TRUE.equals(ComposeHelpers.collectAsState(viewModel.connectivityFlow, c).getValue())) {
                new AccountScreenLambda(22).invoke(null, c, 0);
                new ModCard.Label("Tidak ada koneksi internet").invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, 0);
        LazyListBuilder.item(scope, "banners", (Item) (s, composer, changed) -> {
            banners(viewModel, dark, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        }, 0);
        LazyListBuilder.item(scope, "services", (Item) (s, composer, changed) -> {
            Composer c = (Composer) composer;
            Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
            StateFlowHolder apps = ComposeHelpers.collectAsState(viewModel.categoriesFlow, c);
            StateFlowHolder services = ComposeHelpers.collectAsState(viewModel.getCustomServices(), c);
            OpenApp open = new OpenApp(viewModel);
            new ServiceCardContent(context, apps, open, services, 0).invoke(null, c, 0);
            new ServiceCardContent(context, apps, open, services, 1).invoke(null, c, 0);
            return kotlin.Unit.INSTANCE;
        }, 0);
        LazyListBuilder.item(scope, "preregistration", (Item) (s, composer, changed) -> {
            Composer c = (Composer) composer;
            Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
            List apps = (List) ComposeHelpers.collectAsState(viewModel.categoriesFlow, c).getValue();
            Function1 register = app -> new InstallAction(false, viewModel, context, (AppModel) app, false, false).invoke();
            Function1 seeAll = kind -> kotlin.Unit.INSTANCE;
            c.startReplaceGroup(all ? 1 : 0);
            if (all) {
                new PreRegistrationContent(apps, register, seeAll, new StateHolder(), variant == 0 ? 0 : 1).render(null, c, 0);
            }
            c.end(false);
            return kotlin.Unit.INSTANCE;
        }, 0);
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
