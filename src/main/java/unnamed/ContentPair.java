/*
 * Lays out an optional start slot and a required end slot in three forms, chosen by variant, that
 * build on each other. The default variant remembers a variant-1 ContentPair under a fixed key and
 * hands it to PaneScaffold.layout. Variant 1 composes startContent, when present, inside its own
 * replace group, then composes endContent. Variant 0 wraps endContent alone in a padded box whose
 * horizontal alignment depends on whether startContent is null.
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;

public final class ContentPair extends ArityLambda implements BinaryFunction {
    public final int variant;
    /**
     * May be null; each use either checks it first or only tests it against null.
     */
    public final BinaryFunction startContent;
    /**
     * Never null-checked here, so both variants that invoke it need it set.
     */
    public final BinaryFunction endContent;

    public ContentPair(BinaryFunction startContent, BinaryFunction endContent, int variant) {
        super(2);
        this.variant = variant;
        this.startContent = startContent;
        this.endContent = endContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        BinaryFunction endContent = this.endContent;
        BinaryFunction startContent = this.startContent;
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier padded = androidx.compose.foundation.layout.a.m(EmptyUiModifier.INSTANCE, PaneScaffold.contentPadding);
                        // Example: a null startContent gives startAlignment; any non-null one
                        // gives centerHorizontalAlignment, even though this variant never draws
                        // startContent.
                        HorizontalAlign alignment = startContent == null ? AlignmentKey.startAlignment : AlignmentKey.centerHorizontalAlignment;
                        UiModifier aligned = padded.then(new HorizontalAlignElement(alignment));
                        ComposeMeasure boxPolicy = BoxMeasure.rememberBoxMeasurePolicy(AlignmentKey.topStartBoxAlignment, false);
                        int compositeKeyHash = ComposerHelper.currentCompositeKeyHash(composer);
                        LocalValuesMap currentLocals = composer.currentLocals();
                        UiModifier materializeModifier = AppStoreUi.ensureModifierScoped(composer, aligned);
                        UiNodeFactory.COMPANION.getClass();
                        NodeConstructor constructor = LayoutDefaults.topAlignment;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, LayoutDefaults.spaceBetween, boxPolicy);
                        NodeUpdates.set(composer, LayoutDefaults.endAlignment, currentLocals);
                        ComposeUpdater composeUpdater = LayoutDefaults.bottomAlignment;
                        if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeNodeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, composeUpdater);
                        }
                        NodeUpdates.set(composer, LayoutDefaults.centerAlignment, materializeModifier);
                        // Only endContent is drawn in this box, with 0 as its flags.
                        endContent.invoke(composer, 0);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) obj;
                    int intValue = ((Number) obj2).intValue();
                    // One boxed zero serves as the change flags for both slot calls.
                    Integer zero = 0;
                    if ((intValue & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The replace group contains startContent whether or not it is present, so
                        // endContent always follows at the same group position.
                        composer.startReplaceGroup(1497073862);
                        if (startContent != null) {
                            startContent.invoke(composer, zero);
                        }
                        composer.endGroup(false);
                        endContent.invoke(composer, zero);
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PaneDefaults defaults = PaneScaffold.defaults;
                        // The inner ContentPair captures the same two slots and is remembered
                        // under a fixed key before PaneScaffold.layout receives it.
                        PaneScaffold.layout(ComposableLambdas.remember(1887135077, new ContentPair(startContent, endContent, 1), composer), composer, 438);
                    }
                    return unit;
                }
        }
    }
}
