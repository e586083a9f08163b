/*
 * Renders a premium-membership card through a composer. The card is a padded column holding a
 * full-width row, with the plan title on one side and a tinted "VIP AKTIF" badge on the other,
 * followed by expiry and remaining-time lines read from UserPremiumInfo. The constructor fixes the
 * variant, the data and two colours, and invoke picks the layout from the variant. Variant 0 draws
 * a plain title at size 14 with detail text at 12. Any other value puts a 20-unit icon before the
 * title, uses sizes 13 and 11, and uses a different expiry label. Every layout node is emitted by
 * the same fixed sequence of composer calls, so nodes and their children must be emitted in the
 * order shown.
 */
package unnamed;

import com.example.data.model.UserPremiumInfo;

/**
 * Holds only render inputs. All fields are final and set once in the constructor, so one instance
 * draws the same card every time it is invoked.
 */
public final class PremiumInfoCard implements ContentRenderer2 {
    /**
     * Only 0 selects the plain layout. Every other value, negative ones included, falls through to
     * the default branch with the icon.
     */
    public final int variant;
    public final UserPremiumInfo premiumInfo;
    public final long bodyColor;
    /**
     * Used only for the plan-name text. bodyColor colours the two detail lines, and the badge
     * always uses ColorSet.baseColor whatever is passed here.
     */
    public final long titleColor;

    public PremiumInfoCard(UserPremiumInfo premiumInfo, long bodyColor, long titleColor, int variant) {
        this.variant = variant;
        this.premiumInfo = premiumInfo;
        this.bodyColor = bodyColor;
        this.titleColor = titleColor;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        int variant = this.variant;
        dx5 unit = dx5.a;
        Modifier3 modifier = Modifier3.INSTANCE;
        UserPremiumInfo userPremiumInfo = this.premiumInfo;
        // Variant 0 is the plain card; the other variant adds a leading icon and smaller detail text
        switch (variant) {
            case 0: {
                BannerPromoItem item = (BannerPromoItem) scope;
                sy0 composer = (sy0) composerObject;
                int changed = (Integer) changedFlags;
                // The flag test is true unless bits 0 and 4 of changed equal exactly 16. For
                // example, changed = 16 gives 16 & 0x11 = 16, so the second argument is false,
                // while 17 or 0 make it true.
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    // Pads the whole column by 12.0F before it is scoped to the composer.
                    Modifier4 paddedModifier = androidx.compose.foundation.layout.a.n(modifier, 12.0F);
                    ComposeLayoutResult columnPolicy = ComposeContentHelpers.analyze(ColumnArrangement.verticalDefault, AlignmentKey.columnAlignment, composer, 0);
                    int columnKeyHash = ComposerHelper.compositeKeyHash(composer);
                    c54 columnLocals = composer.l();
                    // The policy, key hash, locals and scoped modifier are all read before h0 is
                    // called. The row, title row and box below repeat this same order, and each
                    // node's values must be captured before its h0.
                    Modifier4 columnModifier = AppStoreUi.ensureModifierScoped(composer, paddedModifier);
                    ComposeDefaults.instance.getClass();
                    LocalProviderDefault localProviderDefault = LayoutDefaults.topAlignment;
                    composer.h0();
                    // Which call runs depends on composer.S. k receives the same
                    // localProviderDefault for every node in this method.
                    if (composer.S) {
                        composer.k(localProviderDefault);
                    } else {
                        composer.r0();
                    }
                    ComposeUpdater measurePolicy = LayoutDefaults.spaceBetween;
                    // Writes the policy, then locals, then key hash, then modifier through the
                    // shared LayoutDefaults updaters. The key hash is rewritten only when S is set
                    // or the stored R() value differs from the new hash, so an unchanged hash
                    // skips that write.
                    ComposeNodeUpdater.set(composer, measurePolicy, columnPolicy);
                    ComposeUpdater localsUpdater = LayoutDefaults.endAlignment;
                    ComposeNodeUpdater.set(composer, localsUpdater, columnLocals);
                    ComposeUpdater changeProducer = LayoutDefaults.bottomAlignment;
                    if (composer.S || !AdSettingsComposables.isEqual(composer.R(), columnKeyHash)) {
                        ComposeNodeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, changeProducer);
                    }
                    ComposeUpdater modifierUpdater = LayoutDefaults.centerAlignment;
                    ComposeNodeUpdater.set(composer, modifierUpdater, columnModifier);
                    VerticalBias bias = AlignmentKey.rowAlignment;
                    dv5 rowArrangement = ColumnArrangement.horizontalSpread;
                    // A fill fraction of 1.0F stretches the row to the full padded column width,
                    // so the spread arrangement has room to separate title and badge.
                    Modifier4 fullWidthModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
                    RowLayoutResult rowPolicy = ColumnMeasure.policy(rowArrangement, bias, composer, 54);
                    int rowKeyHash = ComposerHelper.compositeKeyHash(composer);
                    c54 rowLocals = composer.l();
                    Modifier4 rowModifier = AppStoreUi.ensureModifierScoped(composer, fullWidthModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(localProviderDefault);
                    } else {
                        composer.r0();
                    }
                    ComposeNodeUpdater.set(composer, measurePolicy, rowPolicy);
                    ComposeNodeUpdater.set(composer, localsUpdater, rowLocals);
                    if (composer.S || !AdSettingsComposables.isEqual(composer.R(), rowKeyHash)) {
                        ComposeNodeHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, changeProducer);
                    }
                    ComposeNodeUpdater.set(composer, modifierUpdater, rowModifier);
                    String planName = userPremiumInfo.getPlanName();
                    // An empty plan name falls back to the fixed title, so "" renders "VIP
                    // Premium" while "Gold" renders "Gold". The length() call needs a non-null
                    // plan name.
                    String title = planName.length() == 0 ? "VIP Premium" : planName;
                    FontFamilyValue fontWeight = FontFamilyValue.emphasized;
                    // The font size is packed into a long by AppUiUtils.packInt before being
                    // passed as the size argument.
                    long titleSize = AppUiUtils.packInt(14);
                    // Title and badge pass fontWeight and mask 131026. The detail lines pass null
                    // for the weight and use 131058, so the two masks and the weight argument must
                    // change together.
                    TextButtonCompose.text(title, null, this.titleColor, titleSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                            131026);
                    // Clips with a 6.0F shape from is4.b, then paints baseColor at 20% alpha
                    // behind the badge and pads it by 8.0F and 2.0F. The badge text reuses the
                    // same colour at full strength over that tint.
                    Modifier4 clippedModifier = ComposeDefaults2.clip(modifier, is4.b(6.0F));
                    long badgeColor = ColorSet.baseColor;
                    Modifier4 badgeModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(clippedModifier,
                            Color2.withAlpha(0.2F, badgeColor), BadgeUiUtils.defaultShape), 8.0F, 2.0F);
                    // The box holds only the badge text and is measured with
                    // AlignmentKey.boxAlignment and false.
                    ComposeMeasure boxPolicy = BoxMeasure.policy(AlignmentKey.boxAlignment, false);
                    int boxKeyHash = ComposerHelper.compositeKeyHash(composer);
                    c54 boxLocals = composer.l();
                    Modifier4 boxModifier = AppStoreUi.ensureModifierScoped(composer, badgeModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(localProviderDefault);
                    } else {
                        composer.r0();
                    }
                    ComposeNodeUpdater.set(composer, measurePolicy, boxPolicy);
                    ComposeNodeUpdater.set(composer, localsUpdater, boxLocals);
                    if (composer.S || !AdSettingsComposables.isEqual(composer.R(), boxKeyHash)) {
                        ComposeNodeHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, changeProducer);
                    }
                    ComposeNodeUpdater.set(composer, modifierUpdater, boxModifier);
                    TextButtonCompose.text("VIP AKTIF", null, badgeColor, AppUiUtils.packInt(10), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            200070, 0, 131026);
                    // Inserts a 6.0F gap between the title row and the detail lines.
                    SpacerHelper.spacer(composer, n31.p(composer, true, true, modifier, 6.0F));
                    // The label is joined to whatever string getFormattedExpiryDate returns, with
                    // no formatting applied here.
                    String expiryText = HashCombiner.concat("Berlaku hingga: ", userPremiumInfo.getFormattedExpiryDate());
                    long detailSize = AppUiUtils.packInt(12);
                    long bodyColor = this.bodyColor;
                    TextButtonCompose.text(expiryText, null, bodyColor, detailSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                            131058);
                    // Uses the same colour and size 12 as the expiry line so both detail lines
                    // match.
                    TextButtonCompose.text(HashCombiner.concat("Sisa Waktu: ", userPremiumInfo.getRemainingTimeDetailed()), null, bodyColor, AppUiUtils.packInt(12), null, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // Called once after the last detail text in this branch.
                    composer.q(true);
                } else {
                    // When U returns false, X is called instead and no nodes or text are emitted
                    // for this card.
                    composer.X();
                }
                return unit;
            }
            default: {
                BannerPromoItem item = (BannerPromoItem) scope;
                sy0 composer = (sy0) composerObject;
                int changed = (Integer) changedFlags;
                // Uses the same flag test as variant 0, for example changed = 16 skips drawing.
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    Modifier4 paddedModifier = androidx.compose.foundation.layout.a.n(modifier, 12.0F);
                    ComposeLayoutResult columnPolicy = ComposeContentHelpers.analyze(ColumnArrangement.verticalDefault, AlignmentKey.columnAlignment, composer, 0);
                    int columnKeyHash = ComposerHelper.compositeKeyHash(composer);
                    c54 columnLocals = composer.l();
                    Modifier4 columnModifier = AppStoreUi.ensureModifierScoped(composer, paddedModifier);
                    ComposeDefaults.instance.getClass();
                    LocalProviderDefault localProviderDefault = LayoutDefaults.topAlignment;
                    composer.h0();
                    if (composer.S) {
                        composer.k(localProviderDefault);
                    } else {
                        composer.r0();
                    }
                    ComposeUpdater measurePolicy = LayoutDefaults.spaceBetween;
                    ComposeNodeUpdater.set(composer, measurePolicy, columnPolicy);
                    ComposeUpdater localsUpdater = LayoutDefaults.endAlignment;
                    ComposeNodeUpdater.set(composer, localsUpdater, columnLocals);
                    ComposeUpdater changeProducer = LayoutDefaults.bottomAlignment;
                    if (composer.S || !AdSettingsComposables.isEqual(composer.R(), columnKeyHash)) {
                        ComposeNodeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, changeProducer);
                    }
                    ComposeUpdater modifierUpdater = LayoutDefaults.centerAlignment;
                    ComposeNodeUpdater.set(composer, modifierUpdater, columnModifier);
                    VerticalBias bias = AlignmentKey.rowAlignment;
                    dv5 rowArrangement = ColumnArrangement.horizontalSpread;
                    Modifier4 fullWidthModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
                    RowLayoutResult rowPolicy = ColumnMeasure.policy(rowArrangement, bias, composer, 54);
                    int rowKeyHash = ComposerHelper.compositeKeyHash(composer);
                    c54 rowLocals = composer.l();
                    Modifier4 rowModifier = AppStoreUi.ensureModifierScoped(composer, fullWidthModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(localProviderDefault);
                    } else {
                        composer.r0();
                    }
                    ComposeNodeUpdater.set(composer, measurePolicy, rowPolicy);
                    ComposeNodeUpdater.set(composer, localsUpdater, rowLocals);
                    if (composer.S || !AdSettingsComposables.isEqual(composer.R(), rowKeyHash)) {
                        ComposeNodeHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, changeProducer);
                    }
                    ComposeNodeUpdater.set(composer, modifierUpdater, rowModifier);
                    // This inner row has no modifier of its own and packs the icon, a spacer and
                    // the title together. It nests inside the spread row so the badge stays apart
                    // from the whole icon-title group.
                    RowLayoutResult titleRowPolicy = ColumnMeasure.policy(ColumnArrangement.horizontalDefault, bias, composer, 48);
                    int titleRowKeyHash = ComposerHelper.compositeKeyHash(composer);
                    c54 titleRowLocals = composer.l();
                    Modifier4 titleRowModifier = AppStoreUi.ensureModifierScoped(composer, modifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(localProviderDefault);
                    } else {
                        composer.r0();
                    }
                    ComposeNodeUpdater.set(composer, measurePolicy, titleRowPolicy);
                    ComposeNodeUpdater.set(composer, localsUpdater, titleRowLocals);
                    if (composer.S || !AdSettingsComposables.isEqual(composer.R(), titleRowKeyHash)) {
                        ComposeNodeHelper.updateKeyHash(titleRowKeyHash, composer, titleRowKeyHash, changeProducer);
                    }
                    ComposeNodeUpdater.set(composer, modifierUpdater, titleRowModifier);
                    pi2 icon = ModifierUtils.icon();
                    // Fixed ARGB value for the icon tint, independent of the constructor colours.
                    long iconColor = ColorUtils2.fromArgb(4294956800L);
                    // Sizes the icon to 20.0F, matching it to the 13-point title beside it.
                    IconHelper.draw(icon, null, androidx.compose.foundation.layout.c.n(modifier, 20.0F), iconColor, composer, 3504, 0);
                    // Adds a 6.0F gap between the icon and the title text.
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.r(modifier, 6.0F));
                    String planName = userPremiumInfo.getPlanName();
                    String title = planName.length() == 0 ? "VIP Premium" : planName;
                    FontFamilyValue fontWeight = FontFamilyValue.emphasized;
                    long titleSize = AppUiUtils.packInt(13);
                    TextButtonCompose.text(title, null, this.titleColor, titleSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                            131026);
                    // Sits between the title text and the badge's node sequence. Keep it in this
                    // position when adding or moving children of the title row.
                    composer.q(true);
                    Modifier4 clippedModifier = ComposeDefaults2.clip(modifier, is4.b(6.0F));
                    long badgeColor = ColorSet.baseColor;
                    Modifier4 badgeModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(clippedModifier,
                            Color2.withAlpha(0.2F, badgeColor), BadgeUiUtils.defaultShape), 8.0F, 2.0F);
                    ComposeMeasure boxPolicy = BoxMeasure.policy(AlignmentKey.boxAlignment, false);
                    int boxKeyHash = ComposerHelper.compositeKeyHash(composer);
                    c54 boxLocals = composer.l();
                    Modifier4 boxModifier = AppStoreUi.ensureModifierScoped(composer, badgeModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(localProviderDefault);
                    } else {
                        composer.r0();
                    }
                    ComposeNodeUpdater.set(composer, measurePolicy, boxPolicy);
                    ComposeNodeUpdater.set(composer, localsUpdater, boxLocals);
                    if (composer.S || !AdSettingsComposables.isEqual(composer.R(), boxKeyHash)) {
                        ComposeNodeHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, changeProducer);
                    }
                    ComposeNodeUpdater.set(composer, modifierUpdater, boxModifier);
                    TextButtonCompose.text("VIP AKTIF", null, badgeColor, AppUiUtils.packInt(10), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            200070, 0, 131026);
                    SpacerHelper.spacer(composer, n31.p(composer, true, true, modifier, 6.0F));
                    // This variant uses a different expiry label from variant 0, while the
                    // remaining-time label is shared.
                    String expiryText = HashCombiner.concat("Kedaluwarsa: ", userPremiumInfo.getFormattedExpiryDate());
                    // Detail text is one size smaller here, 11 rather than 12, to go with the
                    // smaller title.
                    long detailSize = AppUiUtils.packInt(11);
                    long bodyColor = this.bodyColor;
                    TextButtonCompose.text(expiryText, null, bodyColor, detailSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                            131058);
                    TextButtonCompose.text(HashCombiner.concat("Sisa Waktu: ", userPremiumInfo.getRemainingTimeDetailed()), null, bodyColor, AppUiUtils.packInt(11), null, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
