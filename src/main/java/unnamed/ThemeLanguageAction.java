/*
 * Applies a chosen theme mode or language string, then sets the shared boolean holder to false.
 * actionType 0 takes the theme path and every other value takes the language path. Both paths
 * first emit the string to a view model flow, then store it in the zen_store_prefs preferences
 * through apply, which writes in the background.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class ThemeLanguageAction implements ActionCallback {
    public final int actionType;
    public final AdminViewModel viewModel;
    public final Context context;
    public final String value;
    public final MutableValueHolder stateFlow;

    public ThemeLanguageAction(AdminViewModel adminViewModel, Context context, String str, MutableValueHolder mutableValue, int i) {
        this.actionType = i;
        this.viewModel = adminViewModel;
        this.context = context;
        this.value = str;
        this.stateFlow = mutableValue;
    }

    @Override // unnamed.ActionCallback
    public final Object invoke() {
        UnitResult unit = UnitResult.INSTANCE;
        String str = this.value;
        Context context = this.context;
        AdminViewModel adminViewModel = this.viewModel;
        MutableValueHolder stateFlow = this.stateFlow;
        switch (this.actionType) {
            case 0:
                adminViewModel.errorFlow.emit(null, str);
                SharedPreferences sharedPreferences = context.getSharedPreferences("zen_store_prefs", 0);
                sharedPreferences.edit().putString("theme_mode", str).apply();
                // dark gives true and light gives false; any other mode falls back to
                // favoritesState's current value, so mode "auto" with that state true stores true.
                boolean z = str.equals("dark") ? true : !str.equals("light") ? ((Boolean) adminViewModel.favoritesState.getValue()).booleanValue() : false;
                sharedPreferences.edit().putBoolean("is_dark_mode", z).apply();
                String str2 = (String) adminViewModel.currentUserId.getValue();
                // The resolved flag is also passed to a GlobalChatLoader coroutine, but only when
                // a user id is set; otherwise it stays in preferences alone.
                if (str2 != null) {
                    ComposeLayout.launchWithDefaults(ViewModelScopes.viewModelScope(adminViewModel), null, new GlobalChatLoader(adminViewModel, str2, z, null), 3);
                }
                stateFlow.setValue(Boolean.FALSE);
                return unit;
            default:
                adminViewModel.messageFlow.emit(null, str);
                context.getSharedPreferences("zen_store_prefs", 0).edit().putString("selected_language", str).apply();
                stateFlow.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
