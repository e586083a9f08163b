/*
 * Composes a swatch in one of three ways, chosen by variant, from a long and an untyped content
 * object. Variants 0 and 1 behave the same: they pass the long and content, cast to a
 * BinaryFunction, to ColorBoxHelper.drawColorBox. The default variant treats content as a
 * UiModifier and reads the long through SizeConverter as a width and a height. When the long
 * differs from one fixed constant, it wraps the swatch in a sized box node; otherwise it draws the
 * swatch with content directly.
 */
package unnamed;

public final class ColorBox extends ArityLambda implements BinaryFunction {
    public final int variant;
    public final long color;
    /**
     * Its type depends on variant: a BinaryFunction for 0 and 1, a UiModifier otherwise. A
     * mismatch fails at the cast in invoke.
     */
    public final Object content;

    public ColorBox(long color, Object content, int variant) {
        super(2);
        this.variant = variant;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        long color = this.color;
        Object content = this.content;
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj;
                    // Skips only when the low two bits of the flags are exactly 2 and the composer
                    // is skipping. For example, flags 2 can skip, while flags 0, 1 or 3 always
                    // draw.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ColorBoxHelper.drawColorBox(color, (BinaryFunction) content, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ColorBoxHelper.drawColorBox(color, (BinaryFunction) content, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (color != 9205357640488583168L) {
                        // A set value sizes the box before drawing the swatch inside it.
                        composer.startReplaceGroup(1828881000);
                        // Width and height both come from the same long, through
                        // SizeConverter.widthOf and heightOf.
                        UiModifier sized = androidx.compose.foundation.layout.c.m((UiModifier) content, SizeConverter.widthOf(color), SizeConverter.heightOf(color), 0.0F, 0.0F, 12);
                        ComposeMeasure boxPolicy = BoxMeasure.rememberBoxMeasurePolicy(AlignmentKey.boxAlignment, false);
                        int compositeKeyHash = ComposerHelper.currentCompositeKeyHash(composer);
                        LocalValuesMap currentLocals = composer.currentLocals();
                        UiModifier materializeModifier = AppStoreUi.ensureModifierScoped(composer, sized);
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
                        // Inside the box the swatch gets a null modifier and 1 as its last
                        // argument; the content modifier was already used for the box.
                        SwatchContent.drawSwatch(null, composer, 0, 1);
                        // endGroup(true) closes the box node and endGroup(false) closes the
                        // replace group, the reverse of their opening order.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // The two branches use different replace-group keys, so the composer
                        // treats the boxed and unboxed layouts as separate groups when the long
                        // switches between them.
                        composer.startReplaceGroup(1829217412);
                        SwatchContent.drawSwatch((UiModifier) content, composer, 0, 0);
                        composer.endGroup(false);
                    }
                    return unit;
                }
        }
    }
}
