/*
 * The version history's fixed composable (VersionHistoryItem): S, the first button's label,
 * "Salin Catatan" (the button copies the release notes).
 */
package unnamed;

public interface VersionComposables {
    Object S = (x52) (composer, changed) -> {
        lk5.b("Salin Catatan", null, null, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, (sy0) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    };
}
