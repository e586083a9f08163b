/*
 * Immutable option: a label plus enabled and required flags, all set once by the constructor.
 */
package unnamed;

public final class FlaggedOption {
    public final boolean enabled;
    public final String label;
    public final boolean required;

    public FlaggedOption(String label, boolean enabled, boolean required) {
        this.enabled = enabled;
        this.label = label;
        this.required = required;
    }
}
