/*
 * Composable content lambda with three variants that share the same three states. Variant 0 draws
 * a clickable, shadowed card tagged "btn_logout", colored by isCurrentVersion, whose content shows
 * versionState. Variants 1 and 2 render a version option labelled with versionState and marked
 * selected when loggedIn holds "latest" or "major". Each variant lets the composer skip its body
 * when nothing changed, and keeps its click lambda remembered so the lambda is created only once
 * per slot.
 */
package unnamed;

public final class VersionLabelContent implements ThreeArgFunction {
    
    public final int opcode;
    public final State versionState;
    public final MutableState loggedIn;
    public final MutableState isCurrentVersion;
    
    /**
     * Builds variant 0; the four-argument constructor takes the states in a different order.
     */
    public VersionLabelContent(final MutableState loggedIn, final MutableState isCurrentVersion, final State versionState) {
        this.opcode = 0;
        this.loggedIn = loggedIn;
        this.isCurrentVersion = isCurrentVersion;
        this.versionState = versionState;
    }
    
    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final Unit unit = Unit.INSTANCE;
        final EmptyMarker empty = ComposerConstants.EMPTY;
        final State isCurrentVersion = this.isCurrentVersion;
        final MutableState loggedIn = this.loggedIn;
        final State versionState = this.versionState;
        switch (this.opcode) {
            case 0: {
                final ComposeScope scope = (ComposeScope)scopeArg;
                final UiComposer composer = (UiComposer)composerArg;
                final int changed = (Integer)changedArg;
                // Passes the low changed bit, and whether bits 0x11 differ from 0x10, to
                // shouldExecute; when it declines, skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 0x10)) {
                    final ModifierFactoryNode modifierCompanion = ModifierFactoryNode.INSTANCE;
                    final Modifier modifier = InlineHelpers.spacedFillWidth(modifierCompanion, 16.0f, composer, modifierCompanion, 1.0f);
                    Object onClick = composer.rememberedValue();
                    // EMPTY marks a slot with nothing remembered yet; only then is the toggle
                    // lambda created and stored, so later recompositions reuse the same instance.
                    if (onClick == empty) {
                        onClick = new StateToggleLambda(loggedIn, 29);
                        composer.updateRememberedValue(onClick);
                    }
                    // The modifier stacks a click handler, a shadow with 12.0f rounded corners and
                    // the "btn_logout" tag; the container color switches between two ARGB values
                    // depending on isCurrentVersion.
                    CardComposables.card(androidx.compose.ui.platform.a.a(UiHelpers.shadow(androidx.compose.foundation.a.f(modifier, false, null,
                            (Function0)onClick, 7), 2.0f, RoundedShapes.rounded(12.0f), 0L, 0L, 28), "btn_logout"), RoundedShapes.rounded(12.0f),
                            CardColorDefaults.cardColors(MaterialHelpers.fromArgb(((Boolean)isCurrentVersion.getValue()).booleanValue() ? 4280032286L : 4294967295L), composer, 0),
                            null, null, ComposeUtils.rememberLambda(-444272017, new StateContentLambda(versionState, 19), composer), composer, 196608, 24);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final ComposeScope scope2 = (ComposeScope)scopeArg;
                final UiComposer composer2 = (UiComposer)composerArg;
                final int changed2 = (Integer)changedArg;
                if (composer2.shouldExecute(changed2 & 0x1, (changed2 & 0x11) != 0x10)) {
                    // The label is the fixed prefix followed by versionState's text; selection is
                    // a plain string match of loggedIn against "latest".
                    final String label = KtHelpers.stringPlus("Versi Terbaru", (String)versionState.getValue());
                    final boolean selected = Checks.areEqual((String)loggedIn.getValue(), "latest");
                    Object onSelect = composer2.rememberedValue();
                    if (onSelect == empty) {
                        onSelect = new OptionSelectLambda(loggedIn, 28);
                        composer2.updateRememberedValue(onSelect);
                    }
                    // isCurrentVersion is read on every recomposition and passed as the fourth
                    // argument; 384 is the changed mask handed along.
                    UiHelpers.versionOption(label, selected, (Function0)onSelect, (Boolean)isCurrentVersion.getValue(), composer2, 384);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final ComposeScope scope3 = (ComposeScope)scopeArg;
                final UiComposer composer3 = (UiComposer)composerArg;
                final int changed3 = (Integer)changedArg;
                if (composer3.shouldExecute(changed3 & 0x1, (changed3 & 0x11) != 0x10)) {
                    final String label2 = KtHelpers.stringPlus("Rilis Mayor (x.0)", (String)versionState.getValue());
                    // Same as variant 1, but matches "major" and remembers an OptionSelectLambda
                    // of variant 29.
                    final boolean selected2 = Checks.areEqual((String)loggedIn.getValue(), "major");
                    Object onSelect2 = composer3.rememberedValue();
                    if (onSelect2 == empty) {
                        onSelect2 = new OptionSelectLambda(loggedIn, 29);
                        composer3.updateRememberedValue(onSelect2);
                    }
                    UiHelpers.versionOption(label2, selected2, (Function0)onSelect2, (Boolean)isCurrentVersion.getValue(), composer3, 384);
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
    
    /**
     * General constructor that sets the variant explicitly.
     */
    public VersionLabelContent(final State versionState, final MutableState loggedIn, final MutableState isCurrentVersion, final int opcode) {
        this.opcode = opcode;
        this.versionState = versionState;
        this.loggedIn = loggedIn;
        this.isCurrentVersion = isCurrentVersion;
    }
}
