/*
 * Draws one push notification as a card when invoked with a Composer and its change flags. The
 * output is a full-width column padded by 16. It holds a header with an icon box, a tag chip with
 * an unread dot and the date, followed by the title, an optional body, an optional image and an
 * optional action button. Every layout node is emitted by the same sequence: startNode, create or
 * reuse, then four updater calls. Each optional part sits in its own replace group, so the
 * composer can tell the branches apart across recompositions. The constructor only stores values,
 * and nothing is read until invoke runs.
 */
package unnamed;

import com.example.data.model.PushNotification;

public final class PushNotificationCard implements Function2 {
    public final PushNotification notification;
    /**
     * The colors are packed long values that are passed unchanged to the text and drawing calls
     * below.
     */
    public final long titleColor;
    public final long secondaryColor;
    public final boolean isDarkTheme;
    public final long accentColor;
    public final CompositionLocal icon;
    public final String dateText;
    public final boolean isRead;
    public final String tagText;
    public final h52 onActionClick;
    public final String buttonLabel;

    public PushNotificationCard(PushNotification pushNotification, long j, long j2, boolean z, long j3, CompositionLocal compositionLocal, String str, boolean z2, String str2, h52 actionCallback, String str3) {
        this.notification = pushNotification;
        this.titleColor = j;
        this.secondaryColor = j2;
        this.isDarkTheme = z;
        this.accentColor = j3;
        this.icon = compositionLocal;
        this.dateText = str;
        this.isRead = z2;
        this.tagText = str2;
        this.onActionClick = actionCallback;
        this.buttonLabel = str3;
    }

    /**
     * obj must be a Composer and obj2 a boxed Integer of change bits; any other types throw
     * ClassCastException at these casts. The method always returns Unit.
     */
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        ComposeUpdater spacingAlignment = ComposeUpdater.INSTANCE;
        // The low two bits decide skipping. When they equal exactly 2 (for example changed = 6,
        // since 6 & 3 = 2), the second argument is false and the composer may skip to
        // skipToGroupEnd below; otherwise the card is rebuilt.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier3 modifier = Modifier3.DEFAULT;
            // The outermost column gets full width first, then 16 padding on every side.
            Modifier paddedModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.f(modifier, 1.0F), 16.0F);
            Arrangement arrangement = ColumnArrangement.Top;
            Alignment alignment = AlignmentKey.Top;
            CompositionLocalValue columnPolicy = LayoutHelper.measure(arrangement, alignment, composer, 0);
            int hash = ComposerHelper.currentHash(composer);
            CompositionContext compositionContext = composer.compositionContext();
            Modifier composedModifier = AppStoreUi.ensureModifierScoped(composer, paddedModifier);
            LocalProviderDefault topAlignment = LayoutDefaults.topAlignment;
            // When inserting, a fresh node is created. Otherwise the existing node's group is
            // skipped over and only the updaters below change it. Every node in this method
            // repeats this order, and it must be kept.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(topAlignment);
            } else {
                composer.skipCurrentGroup();
            }
            ComposeUpdater composeUpdater = LayoutDefaults.spaceBetween;
            ComposeNodeUpdater.update(composer, composeUpdater, columnPolicy);
            ComposeUpdater composeUpdater2 = LayoutDefaults.endAlignment;
            ComposeNodeUpdater.update(composer, composeUpdater2, compositionContext);
            ComposeUpdater composeUpdater3 = LayoutDefaults.bottomAlignment;
            // The hash is pushed only on first insertion or when the remembered slot no longer
            // equals the current hash, so an unchanged node is not rewritten.
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedSlot(), hash)) {
                ComposeNodeHelper.updateNode(hash, composer, hash, composeUpdater3);
            }
            ComposeUpdater composeUpdater4 = LayoutDefaults.centerAlignment;
            ComposeNodeUpdater.update(composer, composeUpdater4, composedModifier);

            Modifier fullWidth = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
            VerticalAlignment centerVertically = AlignmentKey.CenterVertically;
            // This is the header row, with children arranged from the start and centered
            // vertically.
            ComposeLayoutResult headerRow = ColumnMeasure.measure(ColumnArrangement.Start, centerVertically, composer, 54);
            int hash2 = ComposerHelper.currentHash(composer);
            CompositionContext compositionContext2 = composer.compositionContext();
            Modifier composedModifier2 = AppStoreUi.ensureModifierScoped(composer, fullWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(topAlignment);
            } else {
                composer.skipCurrentGroup();
            }
            ComposeNodeUpdater.update(composer, composeUpdater, headerRow);
            ComposeNodeUpdater.update(composer, composeUpdater2, compositionContext2);
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedSlot(), hash2)) {
                ComposeNodeHelper.updateNode(hash2, composer, hash2, composeUpdater3);
            }
            ComposeNodeUpdater.update(composer, composeUpdater4, composedModifier2);

            // A spacing of 10 separates the icon box from the text column, and weight 1 makes this
            // row take the width left over in the header.
            SpacedArrangement headerSpacing = new SpacedArrangement(10.0F, true, spacingAlignment);
            Modifier weight = BoxScope.weight(1.0F);
            ComposeLayoutResult box = ColumnMeasure.measure(headerSpacing, centerVertically, composer, 54);
            int hash3 = ComposerHelper.currentHash(composer);
            CompositionContext compositionContext3 = composer.compositionContext();
            Modifier composedModifier3 = AppStoreUi.ensureModifierScoped(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(topAlignment);
            } else {
                composer.skipCurrentGroup();
            }
            ComposeNodeUpdater.update(composer, composeUpdater, box);
            ComposeNodeUpdater.update(composer, composeUpdater2, compositionContext3);
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedSlot(), hash3)) {
                ComposeNodeHelper.updateNode(hash3, composer, hash3, composeUpdater3);
            }
            ComposeNodeUpdater.update(composer, composeUpdater4, composedModifier3);

            // The icon box is 38 square, clipped to corner radius 12, with the accent color at
            // alpha 0.16 as its background.
            Modifier clip = ComposeDefaults2.clip(androidx.compose.foundation.layout.c.n(modifier, 38.0F), Rounding.roundedCornerShape(12.0F));
            long accentColor = this.accentColor;
            long iconBackground = Color2.withAlpha(0.16F, accentColor);
            Shape rectangle = BadgeUiUtils.defaultEmptyState;
            Modifier iconBox = androidx.compose.foundation.a.b(clip, iconBackground, rectangle);
            ComposeMeasure boxMeasureType = BoxMeasure.create(AlignmentKey.Center, false);
            int hash4 = ComposerHelper.currentHash(composer);
            CompositionContext compositionContext4 = composer.compositionContext();
            Modifier composedModifier4 = AppStoreUi.ensureModifierScoped(composer, iconBox);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(topAlignment);
            } else {
                composer.skipCurrentGroup();
            }
            ComposeNodeUpdater.update(composer, composeUpdater, boxMeasureType);
            ComposeNodeUpdater.update(composer, composeUpdater2, compositionContext4);
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedSlot(), hash4)) {
                ComposeNodeHelper.updateNode(hash4, composer, hash4, composeUpdater3);
            }
            ComposeNodeUpdater.update(composer, composeUpdater4, composedModifier4);
            PushNotification notification = this.notification;
            // A remote icon wins; otherwise the bundled icon is tinted with the accent color.
            if (!StringChecks.isNullOrBlank(notification.getIconUrl())) {
                composer.startReplaceGroup(-610447645);
                // The remote image gets the same 38 size and 12 corner clip as its box, so it
                // fills the box exactly.
                ImageLoader.load(notification.getIconUrl(), null, ComposeDefaults2.clip(androidx.compose.foundation.layout.c.n(modifier, 38.0F), Rounding.roundedCornerShape(12.0F)), ImageScale.iconScale, composer, 1572912, 4024);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-610001958);
                Modifier iconModifier = androidx.compose.foundation.layout.c.n(modifier, 20.0F);
                // The fallback icon is 20, smaller than the 38 box, and is drawn in the accent
                // color.
                IconImage.draw(this.icon, null, iconModifier, accentColor, composer, 432, 0);
                composer.endReplaceGroup(false);
            }
            composer.endReplaceGroup(true);

            // This column beside the icon holds the tag line and, below it, the date.
            CompositionLocalValue columnPolicy2 = LayoutHelper.measure(arrangement, alignment, composer, 0);
            int hash5 = ComposerHelper.currentHash(composer);
            CompositionContext compositionContext5 = composer.compositionContext();
            Modifier composedModifier5 = AppStoreUi.ensureModifierScoped(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(topAlignment);
            } else {
                composer.skipCurrentGroup();
            }
            ComposeNodeUpdater.update(composer, composeUpdater, columnPolicy2);
            ComposeNodeUpdater.update(composer, composeUpdater2, compositionContext5);
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedSlot(), hash5)) {
                ComposeNodeHelper.updateNode(hash5, composer, hash5, composeUpdater3);
            }
            ComposeNodeUpdater.update(composer, composeUpdater4, composedModifier5);

            // This row uses spacing 6 and holds the tag chip, followed by the unread dot when one
            // is needed.
            ComposeLayoutResult box2 = ColumnMeasure.measure(new SpacedArrangement(6.0F, true, spacingAlignment), centerVertically, composer, 54);
            int hash6 = ComposerHelper.currentHash(composer);
            CompositionContext compositionContext6 = composer.compositionContext();
            Modifier composedModifier6 = AppStoreUi.ensureModifierScoped(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(topAlignment);
            } else {
                composer.skipCurrentGroup();
            }
            ComposeNodeUpdater.update(composer, composeUpdater, box2);
            ComposeNodeUpdater.update(composer, composeUpdater2, compositionContext6);
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedSlot(), hash6)) {
                ComposeNodeHelper.updateNode(hash6, composer, hash6, composeUpdater3);
            }
            ComposeNodeUpdater.update(composer, composeUpdater4, composedModifier6);
            // The tag chip has corner radius 6 and the accent color at alpha 0.12, and
            // LabelContent draws tagText inside it.
            DividerKt.draw(null, Rounding.roundedCornerShape(6.0F), Color2.withAlpha(0.12F, accentColor), 0L, 0.0F, 0.0F, null, ViewModelKt.composableLambda(-1407275857, new LabelContent(tagText, accentColor, 7), composer), composer, 12582912, 121);
            // Unread notifications get a small dot next to the tag.
            if (!isRead) {
                composer.startReplaceGroup(-2097920926);
                BoxMeasure.draw(0, composer, androidx.compose.foundation.a.b(ComposeDefaults2.clip(androidx.compose.foundation.layout.c.n(modifier, 7.0F), Rounding.DEFAULT), NotificationUiKt.ColorBlue, rectangle));
            } else {
                // The read branch opens an empty group under a different key, so the composer sees
                // a structural change when isRead flips. Both branches are closed by the same
                // endReplaceGroup below.
                composer.startReplaceGroup(-2127821170);
            }
            composer.endReplaceGroup(false);
            // Closes the tag row, so the date that follows sits beneath it in the column.
            composer.endReplaceGroup(true);
            // The date is drawn at size 11 in the secondary color.
            long dateSize = AppUiUtils.packInt(11);
            String dateText = this.dateText;
            long secondaryColor = this.secondaryColor;
            TextButtonCompose.text(dateText, null, secondaryColor, dateSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // The text column, the weighted row and the header row are still open here, and this
            // call closes all three. The spacer, title and later parts therefore land in the outer
            // column.
            HashCombiner2.endColumn(composer, true, true, true);
            // A spacer of height 10 separates the header from the title.
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.h(modifier, 10.0F));
            String title = notification.getTitle();
            FontFamilyValue fontWeight = FontFamilyValue.SansSerif;
            long titleSize = AppUiUtils.packInt(15);
            long letterSpacing = AppUiUtils.packDouble(-0.2);
            // The title is drawn at size 15 with letter spacing -0.2, using the sans-serif value
            // and the title color.
            TextButtonCompose.text(title, null, this.titleColor, titleSize, null, fontWeight, null, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130898);
            // The body is shown only when it is not blank, with a spacer of 4 above it, at size 13
            // in the secondary color. The blank branch opens an empty group that is closed right
            // after, so it never nests with the image groups.
            if (!StringChecks.isNullOrBlank(notification.getBody())) {
                ComposeNodeHelper.pushLayout(composer, 1342048649, modifier, 4.0F, composer);
                TextButtonCompose.text(notification.getBody(), null, secondaryColor, AppUiUtils.packInt(13), null, null, null, 0L, null, AppUiUtils.packInt(18), 2, false, 4, 0, null, composer, 3072, 3126, 119794);
            } else {
                composer.startReplaceGroup(1311219056);
            }
            composer.endReplaceGroup(false);
            if (!StringChecks.isNullOrBlank(notification.getImageUrl())) {
                ComposeNodeHelper.pushLayout(composer, 1342458345, modifier, 10.0F, composer);
                // The image spans the full width, is clipped to corner radius 12, and is drawn
                // over a background whose color is chosen by isDarkTheme.
                ImageLoader.load(notification.getImageUrl(), null, androidx.compose.foundation.a.b(ComposeDefaults2.clip(androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.c.u(androidx.compose.foundation.layout.c.f(modifier, 1.0F)), 0.0F, 240.0F, 1), Rounding.roundedCornerShape(12.0F)), ColorCompose.colorOf(this.isDarkTheme ? 4281084974L : 4293256682L), rectangle), ImageScale.imageScale, composer, 1572912, 4024);
            } else {
                composer.startReplaceGroup(1311219056);
            }
            composer.endReplaceGroup(false);
            // The button row appears when at least one of the apk URL, the app name or the button
            // name is not blank. Only when all three are blank is an empty group emitted instead.
            if (StringChecks.isNullOrBlank(notification.getApkUrl()) && StringChecks.isNullOrBlank(notification.getAppName()) && StringChecks.isNullOrBlank(notification.getButtonName())) {
                composer.startReplaceGroup(1311219056);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1343176119);
                SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.h(modifier, 12.0F));
                ComposeLayoutResult box3 = ColumnMeasure.measure(new SpacedArrangement(8.0F, true, spacingAlignment), centerVertically, composer, 54);
                int hash7 = ComposerHelper.currentHash(composer);
                CompositionContext compositionContext7 = composer.compositionContext();
                Modifier composedModifier7 = AppStoreUi.ensureModifierScoped(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(topAlignment);
                } else {
                    composer.skipCurrentGroup();
                }
                ComposeNodeUpdater.update(composer, composeUpdater, box3);
                ComposeNodeUpdater.update(composer, composeUpdater2, compositionContext7);
                if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedSlot(), hash7)) {
                    ComposeNodeHelper.updateNode(hash7, composer, hash7, composeUpdater3);
                }
                ComposeNodeUpdater.update(composer, composeUpdater4, composedModifier7);
                ContentPadding defaultPadding = ButtonDefaults.contentPadding;
                // The button uses the accent color for its container and Color2.textColor for its
                // content. It has height 34, corner radius 10, and padding of 14 horizontally and
                // 6 vertically.
                ButtonColors buttonColors = ButtonDefaults.colors(accentColor, Color2.textColor, 0L, composer, 12);
                RoundedShape buttonShape = Rounding.roundedCornerShape(10.0F);
                ContentPadding buttonPadding = new ContentPadding(14.0F, 6.0F, 14.0F, 6.0F);
                Modifier buttonModifier = androidx.compose.foundation.layout.c.h(modifier, 34.0F);
                // buttonLabel and the notification itself are handed to StoreUiContent, which
                // draws the button's content.
                ComposableContent buttonContent = ViewModelKt.composableLambda(-947933671, new StoreUiContent(buttonLabel, 7, notification), composer);
                // A tap calls onActionClick; the card itself changes no state.
                ColorCompose.actionButton(onActionClick, buttonModifier, false, buttonShape, buttonColors, null, null, buttonPadding, null, buttonContent, composer, 817889328, 356);
                // Closes the button row node first, then the replace group opened for this branch.
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(false);
            }
            // Closes the outermost column, which leaves every startNode above matched.
            composer.endReplaceGroup(true);
        } else {
            // When nothing changed and skipping is allowed, the whole card group is skipped and
            // the previous output is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
