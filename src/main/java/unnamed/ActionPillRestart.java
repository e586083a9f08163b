/*
 * Restart block of SettingsComponents.ActionPill: replays it with the arguments it was first
 * called with.
 */
package unnamed;

/**
 * Keeps each argument of one SettingsComponents.ActionPill call in a final field, and each invoke
 * calls ActionPill again with exactly those values and the composer it is handed.
 */
public final class ActionPillRestart implements x52 {
    public final VectorIcon icon;
    public final String label;
    public final String subtitle;
    public final boolean variant;
    public final long containerColor;
    public final long labelColor;
    public final long subtitleColor;
    public final ActionCallback onClick;
    public final int changed;

    public ActionPillRestart(VectorIcon icon, String label, String subtitle, boolean variant, long containerColor, long labelColor, long subtitleColor, ActionCallback onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.subtitle = subtitle;
        this.variant = variant;
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.subtitleColor = subtitleColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The saved flags go back with bit 0 forced on (6 becomes 7, 7 stays 7), and the
        // changedArg the host passes in is never read.
        SettingsComponents.ActionPill(icon, label, subtitle, variant, containerColor, labelColor, subtitleColor, onClick, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
