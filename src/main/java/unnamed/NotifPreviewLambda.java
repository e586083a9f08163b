/*
 * Runs one of three admin screen actions selected by actionType, using nine untyped references
 * whose meaning changes per action. Type 0 sends an FCM campaign built from text states. Type 1
 * launches a test upload for the selected app. Any other type resets nine form fields through
 * setter callbacks. The two sending paths validate input first and only show a toast when it
 * fails; otherwise they start a coroutine in the view model's scope. Types 0 and 1 break to the
 * shared return.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.example.data.model.AppModel;
import com.example.data.model.FcmCampaign;

public final class NotifPreviewLambda implements ActionCallback {
    public final int actionType;
    public final Object contextRef;
    public final Object viewModelRef;
    public final Object titleState;
    public final Object messageState;
    public final Object targetState;
    public final Object appState;
    public final Object typeState;
    public final Object delayState;
    public final Object groupState;

    /**
     * Field names follow type 0, while types 1 and 2 cast the same slots to other types, so
     * callers must pass arguments in the order each case reads them.
     */
    public NotifPreviewLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, int i) {
        this.actionType = i;
        this.contextRef = obj;
        this.viewModelRef = obj2;
        this.titleState = obj3;
        this.messageState = obj4;
        this.targetState = obj5;
        this.appState = obj6;
        this.typeState = obj7;
        this.delayState = obj8;
        this.groupState = obj9;
    }

    @Override
    public final Object invoke() {
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.actionType) {
            case 0:
                Context context = (Context) this.contextRef;
                AdminViewModel adminViewModel = (AdminViewModel) this.viewModelRef;
                MutableValueHolder mutableState = (MutableValueHolder) this.titleState;
                MutableValueHolder mutableState2 = (MutableValueHolder) this.messageState;
                MutableValueHolder mutableState3 = (MutableValueHolder) this.targetState;
                MutableValueHolder mutableState4 = (MutableValueHolder) this.appState;
                MutableValueHolder mutableState5 = (MutableValueHolder) this.typeState;
                MutableValueHolder mutableState6 = (MutableValueHolder) this.delayState;
                MutableValueHolder mutableState7 = (MutableValueHolder) this.groupState;
                // Title, message and target must all be non-blank; app, type, delay and group are
                // not checked and are passed as they are.
                if (!TextHelpers.isNullOrBlank((String) mutableState.getValue()) && !TextHelpers.isNullOrBlank((String) mutableState2.getValue()) && !TextHelpers.isNullOrBlank((String) mutableState3.getValue())) {
                    // The target value goes in the eighth argument, after group, not next to
                    // message; status is fixed to Sent and both long slots to 0.
                    FcmCampaign fcmCampaign = new FcmCampaign(null, (String) mutableState.getValue(), (String) mutableState2.getValue(), (String) mutableState4.getValue(), (String) mutableState5.getValue(), (String) mutableState6.getValue(), (String) mutableState7.getValue(), (String) mutableState3.getValue(), 0L, "Sent", null, null, null, null, 0L, null, 64769, null);
                    // The callback receives the same seven states, in the campaign's field order
                    // but with target last.
                    CampaignCallback campaignCallback = new CampaignCallback(context, mutableState, mutableState2, mutableState4, mutableState5, mutableState6, mutableState7, mutableState3);
                    ComposeLayout.launchWithDefaults(ViewModelScopes.viewModelScope(adminViewModel), null, new SendFcmCampaign(adminViewModel, context, fcmCampaign, campaignCallback, null), 3);
                    break;
                } else {
                    Toast.makeText(context, "Judul, pesan, dan target FCM wajib diisi!", 0).show();
                    break;
                }
            case 1:
                Context context2 = (Context) this.contextRef;
                AdminViewModel adminViewModel2 = (AdminViewModel) this.viewModelRef;
                ValueHolder stateFlow = (MutableValueHolder) this.titleState;
                MutableValueHolder mutableStateFlow = (MutableValueHolder) this.messageState;
                ValueHolder stateFlow2 = (MutableValueHolder) this.targetState;
                ValueHolder stateFlow3 = (MutableValueHolder) this.appState;
                ValueHolder stateFlow4 = (MutableValueHolder) this.typeState;
                MutableValueHolder mutableStateFlow2 = (MutableValueHolder) this.delayState;
                ValueHolder stateFlow5 = (MutableValueHolder) this.groupState;
                // Here titleState holds the selected AppModel; with none selected, a toast is
                // shown and nothing starts.
                if ((AppModel) stateFlow.getValue() == null) {
                    Toast.makeText(context2, "Pilih aplikasi terlebih dahulu untuk mengetes FCM!", 0).show();
                    break;
                } else {
                    // messageState is set to true before launch; BadgeCallback receives it
                    // together with the delayState holder.
                    mutableStateFlow.setValue(Boolean.TRUE);
                    AppModel appModel = (AppModel) stateFlow.getValue();
                    String str = (String) stateFlow2.getValue();
                    // A blank target falls back to the app's version, so an app at version 2.1
                    // with no target entered sends 2.1.
                    if (TextHelpers.isNullOrBlank(str)) {
                        AppModel appModel2 = (AppModel) stateFlow.getValue();
                        str = appModel2.getVersion();
                    }
                    String str2 = (String) stateFlow3.getValue();
                    String str3 = (String) stateFlow4.getValue();
                    String str4 = (String) mutableStateFlow2.getValue();
                    String str5 = (String) stateFlow5.getValue();
                    BadgeCallback badgeCallback = new BadgeCallback(context2, mutableStateFlow, mutableStateFlow2, 2);
                    ComposeLayout.launchWithDefaults(ViewModelScopes.viewModelScope(adminViewModel2), null, new StoreActionCoroutine(adminViewModel2, appModel, str, str2, str3, context2, str4, str5, badgeCallback, null), 3);
                    break;
                }
            default:
                // Here every slot holds a setter: the reset writes empty strings to five fields
                // and the fixed values default, shield, none and ios_blue to the others, in slot
                // order.
                ContentSlot clearFirst = (ContentSlot) this.contextRef;
                ContentSlot setStyle = (ContentSlot) this.viewModelRef;
                ContentSlot setIcon = (ContentSlot) this.titleState;
                ContentSlot clearSecond = (ContentSlot) this.messageState;
                ContentSlot clearThird = (ContentSlot) this.targetState;
                ContentSlot setEffect = (ContentSlot) this.appState;
                ContentSlot setColor = (ContentSlot) this.typeState;
                ContentSlot clearFourth = (ContentSlot) this.delayState;
                ContentSlot clearFifth = (ContentSlot) this.groupState;
                clearFirst.invoke("");
                setStyle.invoke("default");
                setIcon.invoke("shield");
                clearSecond.invoke("");
                clearThird.invoke("");
                setEffect.invoke("none");
                setColor.invoke("ios_blue");
                clearFourth.invoke("");
                clearFifth.invoke("");
                return unit;
        }
        return unit;
    }
}
