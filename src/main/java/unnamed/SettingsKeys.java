/*
 * The preferences keys read by name: LONG_ENTRY is the one long entry the usage-day record keeps
 * (UsageDays.countKey).
 */
package unnamed;

public final class SettingsKeys {
    public static final PrefKey LONG_ENTRY = UsageDays.countKey;

    private SettingsKeys() {}
}
