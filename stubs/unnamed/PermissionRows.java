// The name the permissions card (SettingsSectionsContent) calls the app's permission row by; it hands
// on to the row itself, SettingsComponents.ActionPill.
package unnamed;

public interface PermissionRows {
    static <T> T ActionPill(unnamed.IconVector a0, java.lang.String a1, java.lang.String a2, boolean a3, long a4, long a5, long a6, unnamed.Function0 a7, unnamed.UiComposer a8, int a9) {
        SettingsComponents.ActionPill((VectorIcon) a0, a1, a2, a3, a4, a5, a6, (ActionCallback) a7, a8, a9);
        return null;
    }
}
