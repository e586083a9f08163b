/*
 * Home's store-update banner, which the tree holds as ScreenContentLambda2's "today_update_banner_card"
 * (selector 8) without its caller: shown while the server's store update config names a newer
 * version than the installed one (hasStoreUpdate). Tapping it checks again (StateAction kind 18,
 * "Anda sudah di versi terbaru" otherwise) and opens the update's URL (openUpdateUrl). A forced update
 * (forceUpdate) shows the card as a prompt that back does not close (StateAction kind 16).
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
            ScreenContentLambda2 card = new ScreenContentLambda2(new StateAction(viewModel, context, open, 18), update, dark);
            boolean forced = ((StoreUpdateConfig) update.getValue()).getForceUpdate();
            c.startReplaceGroup(forced ? 3 : 4);
            if (forced) {
                // A forced update is a prompt over the app (the card in a dialog) whose dismiss request is
                // StateAction kind 16: it closes only for an update that is not forced, with no update
                // download running (downloadProgress), so this one stays.
                StateFlowHolder progress = ComposeHelpers.collectAsState(viewModel.getDownloadProgress(), c);
                ActionCallback dismiss = () -> kotlin.Unit.INSTANCE;
                kotlin.jvm.functions.Function2<Object, Object, Object> prompt = (dc, dch) -> card.f(new p13() { }, dc, 1);
                ComposeUtils.dialog(new StateAction(dismiss, (Object) update, (Object) progress, 16), null, prompt, (sy0) c, 0, 0);
            } else {
                card.f(new p13() { }, c, 1);
            }
            c.end(false);
        }
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
