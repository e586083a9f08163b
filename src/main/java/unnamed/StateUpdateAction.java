/*
 * Defines a no-argument action over two MutableState holders, with actionIndex choosing what
 * invoke writes into them. Most cases set fixed values or toggle a flag and return Unit, while
 * case 0 computes a Float from the two states.
 */
package unnamed;

import android.net.Uri;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

public final class StateUpdateAction extends ClickHandler implements Function0 {
    public final int actionIndex;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public StateUpdateAction(int actionIndex, MutableState primaryState, MutableState secondaryState) {
        super(primaryState, actionIndex);
        this.actionIndex = actionIndex;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke() {
        switch (actionIndex) {
            case 0:
                Float value;
                // Primary true gives 1; otherwise the value falls by a fifth per unit of
                // secondary, e.g. secondary 2 gives (5 - 2) / 5 = 0.6, and 5 gives 0.
                if (AdComposablesKt.toBoolValue(primaryState)) {
                    value = 1f;
                } else {
                    value = (5 - AdComposablesKt.toIntValue(secondaryState)) / 5f;
                }
                return value;

            case 1:
                // Only a null primary string clears the secondary state; any other string leaves
                // it as it is.
                if ((String) primaryState.getValue() == null) {
                    secondaryState.setValue(null);
                }
                return Unit.INSTANCE;

            case 2:
                primaryState.setValue(null);
                secondaryState.setValue("");
                return Unit.INSTANCE;

            case 3:
                // Cases 3 and 4 flip the primary Boolean, and setting it true also sets secondary
                // true. Turning it false leaves secondary unchanged, and a null primary value
                // throws on unboxing.
                primaryState.setValue(!((boolean) primaryState.getValue()));
                if ((boolean) primaryState.getValue()) {
                    secondaryState.setValue(true);
                }
                return Unit.INSTANCE;

            case 4:
                primaryState.setValue(!((boolean) primaryState.getValue()));
                if ((boolean) primaryState.getValue()) {
                    secondaryState.setValue(true);
                }
                return Unit.INSTANCE;

            case 5:
                // Cases 5 and 18 clear the secondary state only while the primary flag is false.
                if (!(boolean) primaryState.getValue()) {
                    secondaryState.setValue(null);
                }
                return Unit.INSTANCE;

            case 6:
                primaryState.setValue(null);
                secondaryState.setValue(null);
                return Unit.INSTANCE;

            case 7:
                primaryState.setValue("topic");
                secondaryState.setValue("all");
                return Unit.INSTANCE;

            case 8:
                primaryState.setValue("topic");
                secondaryState.setValue("all");
                return Unit.INSTANCE;

            case 9:
                primaryState.setValue("token");
                secondaryState.setValue("");
                return Unit.INSTANCE;

            case 10:
                primaryState.setValue("token");
                secondaryState.setValue("");
                return Unit.INSTANCE;

            case 11:
                primaryState.setValue("Semua");
                secondaryState.setValue(false);
                return Unit.INSTANCE;

            case 12:
                primaryState.setValue("Semua");
                secondaryState.setValue(false);
                return Unit.INSTANCE;

            case 13:
                primaryState.setValue(null);
                secondaryState.setValue("");
                return Unit.INSTANCE;

            case 14:
                primaryState.setValue(false);
                secondaryState.setValue(null);
                return Unit.INSTANCE;

            case 15:
                // String.valueOf turns a null Uri into the text "null", not a null value.
                secondaryState.setValue(String.valueOf((Uri) primaryState.getValue()));
                return Unit.INSTANCE;

            case 16:
                // Cases 16 and 17 flip the secondary flag only when a player is present in the
                // primary state.
                if (((YouTubePlayer) primaryState.getValue()) != null) {
                    secondaryState.setValue(!((boolean) secondaryState.getValue()));
                }
                return Unit.INSTANCE;

            case 17:
                if (((YouTubePlayer) primaryState.getValue()) != null) {
                    secondaryState.setValue(!((boolean) secondaryState.getValue()));
                }
                return Unit.INSTANCE;

            case 18:
                if (!(boolean) primaryState.getValue()) {
                    secondaryState.setValue(null);
                }
                return Unit.INSTANCE;

            case 19:
                primaryState.setValue(false);
                secondaryState.setValue(true);
                return Unit.INSTANCE;

            case 20:
                primaryState.setValue(false);
                secondaryState.setValue(true);
                return Unit.INSTANCE;

            case 21:
                primaryState.setValue(false);
                secondaryState.setValue(true);
                return Unit.INSTANCE;

            case 22:
                primaryState.setValue(false);
                secondaryState.setValue(true);
                return Unit.INSTANCE;

            case 23:
                primaryState.setValue(false);
                // The secondary state is enabled through ModCard.setEnabled rather than a direct
                // setValue.
                ModCard.setEnabled(secondaryState, true);
                return Unit.INSTANCE;

            case 24:
                // Cases 24 and 25 replace "none" with "blink" and keep any other value, then set
                // the secondary flag false or true.
                if (ComposerKtUtils.equalsNullable((String) primaryState.getValue(), "none")) {
                    primaryState.setValue("blink");
                }
                secondaryState.setValue(false);
                return Unit.INSTANCE;

            case 25:
                if (ComposerKtUtils.equalsNullable((String) primaryState.getValue(), "none")) {
                    primaryState.setValue("blink");
                }
                secondaryState.setValue(true);
                return Unit.INSTANCE;

            case 26:
                primaryState.setValue("");
                // After the primary is cleared, the secondary is reset to "none" only if it held
                // the custom-image background value.
                if (ComposerKtUtils.equalsNullable((String) secondaryState.getValue(), BackgroundType.CUSTOM_IMAGE.value)) {
                    secondaryState.setValue("none");
                }
                return Unit.INSTANCE;

            case 27:
            // Index 27 and any index above it set both states false.
            default:
                primaryState.setValue(false);
                secondaryState.setValue(false);
                return Unit.INSTANCE;
        }

    }
}
