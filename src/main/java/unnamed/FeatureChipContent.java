/* A chip of the security-scan card (ScanStatusContent kind 1): its icon and its label. */
package unnamed;

public final class FeatureChipContent implements x52 {
    public final IconGraphic icon;
    public final long tint;
    public final String label;

    public FeatureChipContent(IconGraphic icon, long tint, String label) {
        this.icon = icon;
        this.tint = tint;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        lk5.b(label, null, null, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, (sy0) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
