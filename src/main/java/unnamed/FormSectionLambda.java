/*
 * Forwards its captured values to ComposeUiHelpers.BorderListSection when a composer invokes it as
 * content. The eleven fields are stored once at construction and passed in the same order on every
 * composition.
 */
package unnamed;

import java.util.List;

public final class FormSectionLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final List options;
    public final String label;
    public final List choices;
    public final boolean enabled;
    public final boolean showDivider;
    public final boolean expanded;
    public final Function2 content;
    public final Function0 onClick;
    public final Function0 onDismiss;

    public FormSectionLambda(String title, String subtitle, List options, String label, List choices, boolean enabled, boolean showDivider, boolean expanded, Function2 content, Function0 onClick, Function0 onDismiss, int i) {
        this.title = title;
        this.subtitle = subtitle;
        this.options = options;
        this.label = label;
        this.choices = choices;
        this.enabled = enabled;
        this.showDivider = showDivider;
        this.expanded = expanded;
        this.content = content;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    /**
     * The changed-flags Integer is unboxed but not used. The call instead receives flags computed
     * from the constant by ComposerUtils.getChangedFlags, so this section never reuses the
     * caller's skip information.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ComposeUiHelpers.BorderListSection(this.title, this.subtitle, this.options, this.label, this.choices, this.enabled, this.showDivider, this.expanded, this.content, this.onClick, this.onDismiss, composer, ComposerUtils.getChangedFlags(805306369));
        return Unit.INSTANCE;
    }
}
