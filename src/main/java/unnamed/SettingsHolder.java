/* The settings state an install runner step works on (AppIconLoader kind 2 runs step 17 on it). */
package unnamed;

public interface SettingsHolder extends ViewState {
}
