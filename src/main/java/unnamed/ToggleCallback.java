/*
 * A switch's change, ToggleCallback: the auto-delete-installer switch (viewModel, context, 4)
 * writes autoDeleteInstaller and keeps it in the zen_store_prefs auto_delete_installer the start
 * reads; the one-state form (state, kind) writes the switch's value into its state.
 */
package unnamed;

import android.content.Context;

@SuppressWarnings("unchecked")
public class ToggleCallback implements ValueCallback, Function1<Object, Object> {
    public final Object[] args;

    public ToggleCallback(unnamed.MutableState a0, int a1) { this.args = new Object[] {a0, a1}; }

    public ToggleCallback(AdminViewModel viewModel, Context context, int kind) { this.args = new Object[] {viewModel, context, kind}; }

    @Override
    public Object invoke(Object value) {
        if (args[0] instanceof AdminViewModel) {
            AdminViewModel viewModel = (AdminViewModel) args[0];
            viewModel.autoDeleteInstaller.setValue((Boolean) value);
            ((Context) args[1]).getSharedPreferences("zen_store_prefs", 0).edit().putBoolean("auto_delete_installer", (Boolean) value).apply();
        } else {
            ((MutableState) args[0]).setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
