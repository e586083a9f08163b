/*
 * Runs one of four zero-argument actions chosen by mode, each working on the shared AdminViewModel
 * and one MutableState captured at construction. Mode 0 clears a boolean state and pushes TRUE
 * into pendingActionFlow, mode 1 flips a mute flag and reports it, mode 2 selects the channel held
 * in the state, and every other mode clears the state and may push TRUE into trialFlow.
 */
package unnamed;

import com.example.data.model.AdConfig;
import com.example.data.model.GlobalChatChannel;
import com.example.data.model.UserPremiumInfo;

public final class ChatSettingsAction implements Function0 {
    /**
     * Picks the branch in invoke; only 0, 1 and 2 have their own cases, and any other value,
     * negatives included, takes the default branch.
     */
    public final int mode;
    public final AdminViewModel viewModel;
    public final MutableState stateHolder;

    public ChatSettingsAction(AdminViewModel adminViewModel, MutableState mutableState, int i) {
        this.mode = i;
        this.viewModel = adminViewModel;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.stateHolder;
        AdminViewModel adminViewModel = this.viewModel;
        switch (this.mode) {
            case 0: {
                // The state is set false before pendingActionFlow.j is called, so the flag is
                // already cleared when TRUE is passed there.
                mutableState.setValue(Boolean.FALSE);
                MutableStateFlow mutableStateFlow = adminViewModel.pendingActionFlow;
                Boolean bl = Boolean.TRUE;
                mutableStateFlow.j(null, bl);
                return Unit.INSTANCE;
            }
            case 1:
                // Toggles the mute state and reports the new state.
                mutableState.setValue(!(Boolean)mutableState.getValue());
                adminViewModel.showMessage(((Boolean)mutableState.getValue()).booleanValue() ? "Notifikasi Chat Global dibisukan" : "Notifikasi Chat Global diaktifkan");
                return Unit.INSTANCE;
            case 2:
                // Casts the state value to GlobalChatChannel, so in mode 2 the state must hold a
                // channel, not a Boolean.
                adminViewModel.selectChannel((GlobalChatChannel)mutableState.getValue(), true);
                return Unit.INSTANCE;
            default:
                mutableState.setValue(Boolean.FALSE);
                UserPremiumInfo userPremiumInfo = (UserPremiumInfo)adminViewModel.premiumState.flow.getValue();
                // TRUE reaches trialFlow only when premium is not currently active and the ad
                // config enables the app-open ad.
                if (!userPremiumInfo.isCurrentlyActive() && ((AdConfig)adminViewModel.adConfig.getValue()).getShowAppOpenAd()) {
                    MutableStateFlow mutableStateFlow = adminViewModel.trialFlow;
                    Boolean bl = Boolean.TRUE;
                    mutableStateFlow.j(null, bl);
                }
                return Unit.INSTANCE;
        }
    }
}
