/*
 * Emits a selectable surface as a single layout node, then runs the caller's content inside it.
 * The stored modifier is extended in order: first MinimumInteractiveModifier, then a surface built
 * from the shape, the alpha-adjusted colour, the border and a pixel size, and last a call that
 * attaches enabled, interactionSource, a ripple, selected and onClick. The node is then created or
 * reused, and its measure policy, local map, key hash and modifier are set before content is
 * invoked.
 */
package unnamed;

import androidx.compose.material3.MinimumInteractiveModifier;

public final class SelectableRowContent extends az2 implements x52 {
    public final Modifier4 modifier;
    /**
     * Despite its name, holds the SurfaceShape passed as shape and is used as the surface shape.
     */
    public final SurfaceShape colors;
    public final long color;
    public final float alpha;
    public final BorderStrokeValue border;
    public final boolean enabled;
    public final InteractionSourceState interactionSource;
    public final boolean selected;
    public final ClickHandler onClick;
    /**
     * Converted to pixels with the DensityValue read from UiLocals.DENSITY before it is passed to
     * the surface helper.
     */
    public final float size;
    public final ComposableContent content;

    public SelectableRowContent(Modifier4 modifier, SurfaceShape shape, long j, float f, BorderStrokeValue borderStroke, boolean z, InteractionSourceState mutableInteractionSource, boolean z2, ClickHandler clickHandler, float f2, ComposableContent composableContent) {
        super(2);
        this.modifier = modifier;
        this.colors = shape;
        this.color = j;
        this.alpha = f;
        this.border = borderStroke;
        this.enabled = z;
        this.interactionSource = mutableInteractionSource;
        this.selected = z2;
        this.onClick = clickHandler;
        this.size = f2;
        this.content = composableContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        sy0 composer = (sy0) obj;
        // Skips only when the low two flag bits equal 2 and the composer reports skipping. For
        // example, flags 2 with skipping true skips, while flags 3 or a composer that is not
        // skipping re-emits the node.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalKey localKey = SurfaceLocals.LOCAL_KEY;
            MinimumInteractiveModifier interactiveModifier = MinimumInteractiveModifier.a;
            Modifier4 modifier4 = this.modifier.then(interactiveModifier);
            long surfaceColor = SurfaceHelpers.surfaceColor(this.color, this.alpha, composer);
            Object density = composer.consume(UiLocals.DENSITY);
            float f = this.size;
            float sizePx = ((DensityValue) density).toPx(f);
            Modifier4 surfaceModifier = SurfaceHelpers.surface(modifier4, this.colors, surfaceColor, this.border, sizePx);
            sj2 indication = RippleFactory.ripple(false, 0.0f, composer, 0, 7);
            boolean z = this.selected;
            ClickHandler clickHandler = this.onClick;
            Modifier4 selectableModifier = androidx.compose.foundation.selection.b.a(surfaceModifier, this.enabled, this.interactionSource, indication, z, null, clickHandler);
            ComposeMeasure measurePolicy = BoxMeasure.measurePolicy(AlignmentKey.TOP_START, true);
            int keyHash = ComposerHelper.compoundKeyHash(composer);
            c54 localMap = composer.getCompositionLocalMap();
            Modifier4 materializedModifier = AppStoreUi.materializeModifier(composer, selectableModifier);
            NodeFactory factory = LayoutDefaults.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created only while inserting; otherwise the node at this position is
            // reused and the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, LayoutDefaults.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composer, LayoutDefaults.SET_LOCAL_MAP, localMap);
            ComposeUpdater composeUpdater = LayoutDefaults.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from keyHash, so unchanged recompositions do not rewrite it.
            if (composer.inserting || !AdSettingsComposables.isEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.setCompositeKeyHash(keyHash, composer, keyHash, composeUpdater);
            }
            NodeUpdater.set(composer, LayoutDefaults.SET_MODIFIER, materializedModifier);
            Integer integer = 0;
            // Content runs with changed flags 0 and only after all node properties are set, so it
            // composes as the node's children.
            this.content.invoke(composer, integer);
            // end(true) closes the node opened by startReusableNode. It must come after content so
            // the children stay inside that node.
            composer.end(true);
        }
        return dx5.INSTANCE;
    }
}
