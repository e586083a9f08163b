/*
 * Composable lambda that shows an AppModel's name in a given color, with the layout chosen by
 * variant. Variant 0 lays out a row whose node is created or reused by hand, optionally prefixed
 * by the model's icon. Every other variant emits only the name text. Both paths skip recomposition
 * when the changed bits allow it.
 */
package unnamed;

import com.example.data.model.AppModel;

public final class ModelRow implements Function2 {
    public final int variant;
    public final AppModel model;
    public final long textColor;

    /**
     * Parameter order is model, color, variant, which differs from the field order.
     */
    public ModelRow(AppModel appModel, long color, int variant) {
        this.variant = variant;
        this.model = appModel;
        this.textColor = color;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        final Unit unit = Unit.INSTANCE;
        // Only 0 gets the row; any other value, negative included, takes the plain-text branch.
        switch (this.variant) {
            case 0:
                NodeComposer composer = (NodeComposer) obj;
                int changed = ((Integer) obj2).intValue();
                // The same skip rule applies in both branches: bit 0 of changed, and whether its
                // low two bits equal 2, decide whether to emit or skip the group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VerticalBias verticalBias = AlignmentKey.rowVerticalAlignment;
                    ComposeLayoutResult layoutResult = ColumnMeasure.measurePolicy(ColumnArrangement.rowDefault, verticalBias, composer, 48);
                    int compositeKey = ComposerHelper.currentCompositeKeyHash(composer);
                    CompositionContext compositionContext = composer.currentLocalMap();
                    Modifier4 modifier = AppStoreUi.ensureModifierScoped(composer, Modifier3.INSTANCE);
                    LocalProviderDefault localProviderDefault = LayoutDefaults.topAlignment;
                    // The row node is created only while inserting and reused otherwise; the
                    // composite key is reset only when it is new or changed.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(localProviderDefault);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, LayoutDefaults.spaceBetween, layoutResult);
                    ComposeNodeUpdater.set(composer, LayoutDefaults.endAlignment, compositionContext);
                    ComposeUpdater composeUpdater = LayoutDefaults.bottomAlignment;
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), compositeKey)) {
                        ComposeNodeHelper.applyCompositeKey(compositeKey, composer, compositeKey, composeUpdater);
                    }
                    ComposeNodeUpdater.set(composer, LayoutDefaults.centerAlignment, modifier);
                    // The two branches open replace groups with distinct keys, so the composer can
                    // tell the icon and no-icon layouts apart when the URL changes between blank
                    // and set.
                    if (StringChecks.isBlank(this.model.getIconUrl())) {
                        composer.startReplaceGroup(234472545);
                    } else {
                        composer.startReplaceGroup(396887869);
                        // The icon is 24 units square and clipped with 4-unit rounded corners,
                        // then followed by an 8-unit spacer before the name.
                        IconImage.show(this.model.getIconUrl(), null, ComposeDefaults2.clip(androidx.compose.foundation.layout.c.n(Modifier3.INSTANCE, 24.0F), CornerShapes.rounded(4.0F)), null, composer, 48, 4088);
                        SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.r(Modifier3.INSTANCE, 8.0F));
                    }
                    // Closes whichever replace group was opened; endGroup(true) below then closes
                    // the row node.
                    composer.endGroup(false);
                    TextButtonCompose.text(this.model.getName(), null, this.textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                NodeComposer composer2 = (NodeComposer) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    TextButtonCompose.text(this.model.getName(), null, this.textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
