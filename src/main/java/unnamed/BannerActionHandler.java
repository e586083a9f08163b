/*
 * One two-argument callback that does one of three jobs, chosen by id, sharing a context, a state
 * object and eight mutable states. With id 0 it is a composable body that remembers a dialog
 * action and draws a text button that runs it. With id 1 it handles the result of a banner
 * operation, and any other id handles the result of publishing an app update. The state object is
 * an AppPageParser, a BannerModel or an AppModel to match, and the two result cases take a success
 * flag and a message string.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.example.data.model.AppModel;
import com.example.data.model.BannerModel;

public final class BannerActionHandler implements Function2 {
    public final int id;
    public final Context context;
    public final Object state;
    public final MutableState bannerFlow;
    public final MutableState appFlow;
    public final MutableState titleFlow;
    public final MutableState descriptionFlow;
    public final MutableState imageFlow;
    public final MutableState linkFlow;
    public final MutableState loadingFlow;
    public final MutableState resultFlow;

    public BannerActionHandler(Context context, Object state, MutableState bannerFlow, MutableState appFlow, MutableState titleFlow, MutableState descriptionFlow, MutableState imageFlow, MutableState linkFlow, MutableState loadingFlow, MutableState resultFlow, int id) {
        this.id = id;
        this.context = context;
        this.state = state;
        this.bannerFlow = bannerFlow;
        this.appFlow = appFlow;
        this.titleFlow = titleFlow;
        this.descriptionFlow = descriptionFlow;
        this.imageFlow = imageFlow;
        this.linkFlow = linkFlow;
        this.loadingFlow = loadingFlow;
        this.resultFlow = resultFlow;
    }

    /**
     * Always takes the composable path, since id is fixed at 0.
     */
    public BannerActionHandler(AppPageParser state, Context context, MutableState bannerFlow, MutableState appFlow, MutableState titleFlow, MutableState descriptionFlow, MutableState imageFlow, MutableState linkFlow, MutableState loadingFlow, MutableState resultFlow) {
        this.id = 0;
        this.state = state;
        this.context = context;
        this.bannerFlow = bannerFlow;
        this.appFlow = appFlow;
        this.titleFlow = titleFlow;
        this.descriptionFlow = descriptionFlow;
        this.imageFlow = imageFlow;
        this.linkFlow = linkFlow;
        this.loadingFlow = loadingFlow;
        this.resultFlow = resultFlow;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.id;
        MutableState mutableState = this.resultFlow;
        MutableState mutableState2 = this.loadingFlow;
        Context context = this.context;
        Unit res = Unit.INSTANCE;
        Object object3 = this.state;
        switch (n) {
            case 0: {
                AppPageParser appPageParser = (AppPageParser) object3;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                // The body runs only when the composer allows it, based on the low two bits of the
                // changed mask; otherwise the whole group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A change in the parser, the context or any listed state invalidates the
                    // remembered action, so a fresh one captures the new values.
                    boolean invalid = composer.changedInstance(appPageParser) | composer.changedInstance(context);
                    invalid |= composer.changed(this.bannerFlow);
                    invalid |= composer.changed(this.appFlow);
                    invalid |= composer.changed(this.titleFlow);
                    invalid |= composer.changed(this.descriptionFlow);
                    invalid |= composer.changed(this.imageFlow);
                    invalid |= composer.changed(this.linkFlow);
                    invalid |= composer.changed(mutableState2);
                    Object remembered = composer.rememberedValue();
                    // The defaultSpec sentinel marks a slot with nothing remembered yet, so the
                    // first composition also builds the action.
                    if (invalid || remembered == ComposeDefaults3.defaultSpec) {
                        DialogActionFunction action = new DialogActionFunction(appPageParser, context,
                            this.bannerFlow, this.appFlow,
                            this.titleFlow, this.descriptionFlow,
                            this.imageFlow, this.linkFlow,
                            mutableState2, mutableState);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    // The remembered action becomes the button's click handler.
                    ColorCompose.textButton((Function0) remembered, null, false, null, null, null, SpecRegistry.buttonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return res;
            }
            case 1: {
                BannerModel bannerModel = (BannerModel) object3;
                boolean success = (Boolean) object;
                // The message is shown whether or not the operation succeeded.
                Toast.makeText(context, (String) object2, 0).show();
                if (success) {
                    BannerModel current = (BannerModel) this.bannerFlow.getValue();
                    // the edited banner was the one affected, so its form is cleared
                    if (AdSettingsComposables.areEqual(current != null ? current.getId() : null, bannerModel.getId())) {
                        AdSettingsComposables.resetBannerEditor(this.bannerFlow, this.appFlow, this.titleFlow, this.descriptionFlow, this.imageFlow, this.linkFlow);
                    }
                    // The loading flag and the pending result are cleared only on success and stay
                    // set after a failure.
                    mutableState2.setValue(Boolean.FALSE);
                    mutableState.setValue(null);
                }
                return res;
            }
            default: {
                AppModel appModel = (AppModel) object3;
                // Here the state slots carry other data: appFlow holds a version string, titleFlow
                // a Boolean and descriptionFlow a nullable value.
                boolean success = (Boolean) object;
                String string2 = (String) object2;
                if (success) {
                    // The message string is appended to the toast only when bannerFlow holds true;
                    // otherwise nothing extra is shown.
                    String suffix = AdSettingsComposables.booleanFromState(this.bannerFlow) ? "".concat(string2) : "";
                    String name = appModel.getName();
                    Toast.makeText(context,
                        ObjectStringHelper.builderOf("Pembaruan versi ", name, "", (String) this.appFlow.getValue(), " berhasil dipublikasikan")
                        .append(suffix).toString(), 0).show();
                    // After success every field is set back to its empty value.
                    this.titleFlow.setValue(Boolean.FALSE);
                    this.descriptionFlow.setValue(null);
                    this.appFlow.setValue("");
                    this.imageFlow.setValue("");
                    this.linkFlow.setValue("");
                    mutableState2.setValue("");
                    mutableState.setValue("");
                } else {
                    // On failure nothing is reset and only the error toast appears.
                    Toast.makeText(context, "Gagal merilis update postingan ke database.", 0).show();
                }
                return res;
            }
        }
    }
}
