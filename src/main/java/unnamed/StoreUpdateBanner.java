/*
 * Home's store-update banner, which the tree holds as ScreenContentLambda2's "today_update_banner_card"
 * (selector 8) without its caller: shown while the server's store update config names a newer
 * version than the installed one (hasStoreUpdate). Tapping it checks again (StateAction kind 18,
 * "Anda sudah di versi terbaru" otherwise) and opens the update's URL (openUpdateUrl).
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.model.StoreUpdateConfig;

final class StoreUpdateBanner implements ContentRenderer2 {
    final AppPageParser viewModel;
    final StateFlowHolder dark;

    StoreUpdateBanner(AppPageParser viewModel, StateFlowHolder dark) {
        this.viewModel = viewModel;
        this.dark = dark;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        StateFlowHolder update = ComposeHelpers.collectAsState(viewModel.getStoreUpdateConfig(), c);
        boolean shown = viewModel.hasStoreUpdate(context);
        c.startReplaceGroup(shown ? 1 : 2);
        if (shown) {
            ActionCallback open = () -> {
                viewModel.openUpdateUrl(context, ((StoreUpdateConfig) update.getValue()).getApkUrl());
                return kotlin.Unit.INSTANCE;
            };
            new ScreenContentLambda2(new StateAction(viewModel, context, open, 18), update, dark).f(new p13() { }, c, 1);
        }
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
