/*
 * The account part of the Setting tab. The screen that held it is not in the tree; what stands is
 * its parts: a guest sees the sign-in prompt (ScreenContentLambda3's default kind, whose button
 * logs out to the login screen, ActionHandler2 kind 15), and a signed-in user sees the profile
 * and the "Keluar Akun" button (AccountScreenLambda 26), which logs out (ActionHandler2 kind 15).
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

final class AccountPage {
    private AccountPage() {
    }

    static void show(AppPageParser viewModel, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        String userId = (String) ComposeHelpers.collectAsState(viewModel.currentUserId, composer).getValue();
        boolean dark = Boolean.TRUE.equals(ComposeHelpers.collectAsState(viewModel.isDarkMode, composer).getValue());
        long textColor = dark ? Color2.WHITE : ColorUtils.fromArgb(4280032286L);
        if (userId == null || userId.isBlank()) {
            new ScreenContentLambda3(viewModel, context, ColorSet.primary, textColor, 5).invoke(ComposeScope.SCOPE, composer, 0);
            return;
        }
        String nickname = (String) ComposeHelpers.collectAsState(viewModel.currentNickname, composer).getValue();
        TextButtonCompose.text(nickname == null || nickname.isBlank() ? userId : nickname, null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
        Object logout = composer.rememberedValue();
        if (logout == sy0.empty()) {
            logout = new ActionHandler2(viewModel, context, 15);
            composer.updateRememberedValue(logout);
        }
        ColorCompose.button(logout, Modifier3.INSTANCE, false, null, null, null, null, null, null,
                sy0.rememberLambda(-1572880426, new AccountScreenLambda(26), composer), composer, 0, 0);
    }
}
