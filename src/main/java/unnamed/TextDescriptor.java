/*
 * Holds a description and a kind. It returns the description unchanged and delegates outcome
 * formatting to AdSettingsComposables.describeIfRejected, passing itself. Both methods behave the
 * same for every kind.
 */
package unnamed;

public abstract class TextDescriptor implements Describable {
    public final String description;
    public final int kind;

    public TextDescriptor(String str, int i) {
        this.kind = i;
        this.description = str;
    }

    @Override
    public final String getDescription() {
        return switch (this.kind) {
            case 0 -> this.description;
            default -> this.description;
        };
    }

    @Override
    public final String format(Outcome outcome) {
        return switch (this.kind) {
            case 0 -> AdSettingsComposables.describeIfRejected(this, outcome);
            default -> AdSettingsComposables.describeIfRejected(this, outcome);
        };
    }
}
