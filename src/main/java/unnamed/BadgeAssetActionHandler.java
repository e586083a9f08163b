/*
 * Renders one of two Compose text blocks about a badge asset, chosen by kind. Kind 0 emits a
 * layout node with a title line and a dimmer line of the asset's name and storage path. Any other
 * kind emits a single line of text saying the asset will be deleted. Both branches run their
 * content only when shouldExecute agrees, and otherwise skip the group.
 */
package unnamed;

import com.example.data.model.BadgeAssetModel;

public final class BadgeAssetActionHandler implements Function2 {

    /**
     * Chooses the branch in invoke: 0 gives the install title and details, any other value gives
     * the deletion text.
     */
    public final int kind;

    public final BadgeAssetModel badgeAsset;
    /**
     * Color of the title in kind 0 and of the deletion text otherwise; the details line in kind 0
     * always uses ColorSet.subtitleColor.
     */
    public final long color;

    public BadgeAssetActionHandler(BadgeAssetModel badgeAssetModel, long color, int kind) {
        this.kind = kind;
        this.badgeAsset = badgeAssetModel;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        BadgeAssetModel badgeAssetModel = this.badgeAsset;
        switch (kind) {
            case 0:
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // shouldExecute gets the low bit of the changed flags and whether the low two bits
                // differ from 2; when it declines, the group is skipped with no content emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Emits a layout node holding the title line and the asset details line.
                    LayoutMeasurePolicy createBoxMeasurePolicy = LayoutHelper.createBoxMeasurePolicy(new SpacedArrangement(4.0F, true, ComposeUpdater.arrangementAlignment), AlignmentKey.defaultKey, composer, 6);
                    int keyHash = ComposerHelper.currentKeyHash(composer);
                    LocalValueMap rememberCompositionContext = composer.compositionContext();
                    Modifier ensureModifierScoped = AppStoreUi.ensureModifierScoped(composer, ModifierRoot.companion);
                    ComposeUiNode.Companion.getClass();
                    FactoryLambda function0 = LayoutDefaults.topAlignment;
                    // startNode must be matched by endNode(true) below; in insert mode a new node
                    // is built from the factory, otherwise the existing node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, LayoutDefaults.spaceBetween, createBoxMeasurePolicy);
                    ComposeNodeUpdater.set(composer, LayoutDefaults.endAlignment, rememberCompositionContext);
                    ComposeUpdater ComposeUpdater = LayoutDefaults.bottomAlignment;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so unchanged recompositions skip the write.
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeHelper.setRememberedValue(keyHash, composer, keyHash, ComposeUpdater);
                    }
                    ComposeNodeUpdater.set(composer, LayoutDefaults.centerAlignment, ensureModifierScoped);
                    // isIcon true gives "Pasang Ikon ke User", false gives "Pasang Background ke
                    // User".
                    StringBuilder sb = new StringBuilder("Pasang ");
                    sb.append(badgeAssetModel.isIcon() ? "Ikon" : "Background");
                    sb.append(" ke User");
                    String title = sb.toString();
                    FontFamilyValue fontFamilyValue = FontFamilyValue.unspecified;
                    TextButtonCompose.text(title, null, this.color, AppUiUtils.packInt(16), null, fontFamilyValue, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Name and storage path are joined with " • ", so "a" and "b" become "a • b".
                    TextButtonCompose.text(TextJoiner.join(badgeAssetModel.getName(), " • ", badgeAssetModel.getStoragePath()), null, ColorSet.subtitleColor, AppUiUtils.packInt(11), null, null, FontFamilyOption.defaultFamily, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120754);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Any kind other than 0 lands here.
            default:
                UiComposer composer2 = (UiComposer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The asset's name is quoted and its storage path is put in parentheses inside
                    // the deletion sentence.
                    String text = HashCombiner.concatAll("Aset \"", badgeAssetModel.getName(), "\" (", badgeAssetModel.getStoragePath(), ") akan dihapus dari Firebase Storage dan Admin Badge Library.");
                    long packInt = AppUiUtils.packInt(13);
                    TextButtonCompose.text(text, null, this.color, packInt, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
