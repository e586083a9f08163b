/*
 * Composes a rounded card for one extracted AppInfo record. It has a header with a title and an
 * icon button, an info row with an optional icon and the name, developer and package lines, and a
 * scrollable row of tag, category, version and min-OS chips. Below those come a URL box with an
 * optional OBB link, optional mod-feature text, an optional screenshot gallery and two action
 * buttons. The composer calls invoke with the scope, the Composer and a changed-bit mask. Every
 * layout node is emitted through the same create-or-reuse sequence, with colors taken from isDark,
 * textColor and accentColor.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

// Card showing the extracted app details and its action buttons.
public final class AppInfoContent2 implements ContentRenderer2 {

    /**
     * Selects the card color, the border color and the URL box background.
     */
    public final boolean isDark;
    public final Context context;

    public final AppInfo appInfo;
    /**
     * Used for the title, the app name and the section headings.
     */
    public final long textColor;
    /**
     * Wrapped in a StateLambda that serves as the header icon button's click action.
     */
    public final MutableState onCopy;
    /**
     * Captured with appInfo in the second button's click lambda.
     */
    public final Function1 actionHandler;
    /**
     * Used for the header button content, the developer line and the mod-feature text.
     */
    public final long accentColor;

    public AppInfoContent2(boolean isDark, AppInfo appInfo, long textColor, long accentColor, MutableState onCopy, Context context, Function1 actionHandler) {
        this.isDark = isDark;
        this.appInfo = appInfo;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.onCopy = onCopy;
        this.context = context;
        this.actionHandler = actionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AppInfo appInfo = this.appInfo;
        List screenshots = appInfo.screenshots;
        ComposeScope scope = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        int $changed = (Integer) obj3;
        VerticalAlignment top = Alignments.top;
        ComposeLambda spacedAlignment = ComposeLambda.spacedAlignment;
        // Work happens only when shouldExecute, given the low change bit and whether the 0x11 bits
        // differ from 16, says so; otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            UiModifier base = EmptyModifier.INSTANCE;
            UiModifier cardClip = Clipping.clip(androidx.compose.foundation.layout.c.f(base, 1.0F), Shapes.rounded(16.0F));
            boolean isDark = this.isDark;
            // isDark selects one of two fixed card colors; the same flag selects the border color
            // just below.
            long cardColor = UiKit.color(isDark ? 4280166715L : 4293983732L);
            GraphicsShape rectangle = ShapeDefaults.rectangle;
            // The card modifier starts from a 16-radius rounded clip, adds cardColor with the
            // rectangle shape, and then adds a 1.5-wide Borders.border in the isDark-dependent
            // color with the same rounded shape.
            UiModifier cardModifier = androidx.compose.foundation.layout.a.n(Borders.border(androidx.compose.foundation.a.b(cardClip, cardColor, rectangle), 1.5F,
                    isDark ? UiKit.color(4281908728L) : UiKit.color(4280468830L), Shapes.rounded(16.0F)), 16.0F);
            VerticalArrangement columnTop = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            // Outer card column
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(columnTop, start, composer, 0);
            int keyHash = ComposeHelpers.compositeKeyHash(composer);
            LocalMap locals = composer.getLocals();
            UiModifier materialized = ComposeNodes.materialize(composer, cardModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // Every node in this method follows the same order: start a reusable node, create or
            // reuse it, then set measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            // composer.inserting is true when no node exists yet at this position, so one is
            // created from factory; otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeLambda setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            ComposeLambda setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            ComposeLambda setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value no longer
            // equals it, so an unchanged node skips that update.
            if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), keyHash)) {
                ComposeSteps.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeLambda setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            // Header row: title on the left, icon button on the right
            UiModifier headerModifier = androidx.compose.foundation.layout.c.f(base, 1.0F);
            SpacingArrangement spaceBetween = Arrangements.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // spaceBetween pushes the title group to one end of the header and the icon button to
            // the other.
            RowPolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerKey = ComposeHelpers.compositeKeyHash(composer);
            LocalMap headerLocals = composer.getLocals();
            UiModifier headerMaterialized = ComposeNodes.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), headerKey)) {
                ComposeSteps.updateKeyHash(headerKey, composer, headerKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            // The header icon and title are spaced 8 apart inside the title group.
            RowPolicy titlePolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, spacedAlignment), centerVertically, composer, 54);
            int titleKey = ComposeHelpers.compositeKeyHash(composer);
            LocalMap titleLocals = composer.getLocals();
            UiModifier titleMaterialized = ComposeNodes.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, titlePolicy);
            NodeUpdater.set(composer, setLocals, titleLocals);
            if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), titleKey)) {
                ComposeSteps.updateKeyHash(titleKey, composer, titleKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, titleMaterialized);
            VectorIcon headerIcon = ComposeHelpers.headerIcon();
            long iconColor = UiKit.color(4280468830L);
            // The header icon uses a fixed tint rather than accentColor, and null is passed where
            // the other calls pass text.
            IconViews.icon(headerIcon, null, androidx.compose.foundation.layout.c.n(base, 22.0F), iconColor, composer, 3504, 0);
            long titleSize = TextUnits.sp(15);
            TextWeight extraBold = TextWeight.extraBold;
            long textColor = this.textColor;
            TextViews.text("Data Hasil Ekstraksi Terbaru", null, textColor, titleSize, null, extraBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199686, 0, 131026);
            // Closes the title group node, so the icon button becomes the header row's second
            // child.
            composer.end(true);
            Object iconAction = composer.rememberedValue();
            EmptySlot empty = RememberSlots.empty;
            // The click action is built only when the slot is empty, so later passes reuse the
            // first StateCallback around onCopy without comparing it.
            if (iconAction == empty) {
                iconAction = new StateCallback(this.onCopy, 7);
                composer.updateRememberedValue(iconAction);
            }
            long accent;
            // The button content is remembered under a fixed key and captures accentColor, which
            // also colors the developer and mod-feature text below.
            ComposeNodes.iconButton((Action) iconAction, androidx.compose.foundation.layout.c.n(base, 28.0F), false, null,
                    ComposableLambdas.remember(231129190, new ScreenActionContent(18, accent = this.accentColor), composer), composer, 196662, 28);
            // Closes the header row; the 12 spacer that follows sits in the outer column.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.h(base, 12.0F));
            // Info row: app icon and details column
            RowPolicy infoPolicy = RowLayout.measurePolicy(new SpacedArrangement(14.0F, true, spacedAlignment), centerVertically, composer, 54);
            int infoKey = ComposeHelpers.compositeKeyHash(composer);
            LocalMap infoLocals = composer.getLocals();
            UiModifier infoMaterialized = ComposeNodes.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, infoPolicy);
            NodeUpdater.set(composer, setLocals, infoLocals);
            if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), infoKey)) {
                ComposeSteps.updateKeyHash(infoKey, composer, infoKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, infoMaterialized);
            int iconLength = appInfo.iconUrl.length();
            ScaleMode crop = ContentScales.crop;
            // The icon is drawn only for a non-empty iconUrl. Each branch opens a replace group
            // with its own key so the composer can tell the two shapes apart, and end(false)
            // closes whichever group was opened.
            if (iconLength > 0) {
                composer.startReplaceGroup(310351565);
                // Loaded through RemoteImages.asyncImage with appInfo.name, cropped and clipped to
                // a 14-radius rounded shape.
                RemoteImages.asyncImage(appInfo.iconUrl, appInfo.name, Clipping.clip(androidx.compose.foundation.layout.c.n(base, 64.0F), Shapes.rounded(14.0F)), crop, composer, 1572864,
                        4024);
            } else {
                composer.startReplaceGroup(-191529290);
            }
            composer.end(false);
            // Weight 1 gives the details column the width left beside the icon.
            UiModifier weightModifier = Weights.weight(1.0F);
            ColumnPolicy detailsPolicy = ColumnLayout.measurePolicy(columnTop, start, composer, 0);
            int detailsKey = ComposeHelpers.compositeKeyHash(composer);
            LocalMap detailsLocals = composer.getLocals();
            UiModifier detailsMaterialized = ComposeNodes.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, detailsPolicy);
            NodeUpdater.set(composer, setLocals, detailsLocals);
            if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), detailsKey)) {
                ComposeSteps.updateKeyHash(detailsKey, composer, detailsKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, detailsMaterialized);
            String name = appInfo.name;
            long nameSize = TextUnits.sp(16);
            TextWeight bold = TextWeight.bold;
            TextViews.text(name, null, textColor, nameSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // The developer line uses accentColor; the package line below uses Palette.gray at
            // medium weight.
            TextViews.text(Strings.concat("Pengembang: ", appInfo.developer), null, accent, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131058);
            String packageText = Strings.concat("Paket ID: ", appInfo.packageId);
            long packageSize = TextUnits.sp(11);
            long gray = Palette.gray;
            TextWeight medium = TextWeight.medium;
            TextViews.text(packageText, null, gray, packageSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // LayoutSteps.closeNodes, given base and 12.0F, supplies the spacer modifier between
            // the info row and the chip row.
            Spacers.spacer(composer, LayoutSteps.closeNodes(composer, true, true, base, 12.0F));
            // Scrollable row of tag, category, version and OS chips
            UiModifier chipsModifier = Scrolling.horizontalScroll(androidx.compose.foundation.layout.c.f(base, 1.0F), Scrolling.rememberScrollState(composer));
            // The chips are spaced 6 apart and top-aligned.
            RowPolicy chipsPolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0F, true, spacedAlignment), top, composer, 6);
            int chipsKey = ComposeHelpers.compositeKeyHash(composer);
            LocalMap chipsLocals = composer.getLocals();
            UiModifier chipsMaterialized = ComposeNodes.materialize(composer, chipsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, chipsPolicy);
            NodeUpdater.set(composer, setLocals, chipsLocals);
            if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), chipsKey)) {
                ComposeSteps.updateKeyHash(chipsKey, composer, chipsKey, setKeyHash);
            }
            // Unlike the other chips, the tag chip's modifier comes from
            // LayoutSteps.setModifierAndClip, which is given the chip row's materialized modifier,
            // setModifier and a 6.0F radius; its tint is the tag text color at 0.15 alpha.
            UiModifier tagModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(LayoutSteps.setModifierAndClip(composer, chipsMaterialized, setModifier, 6.0F,
                    base), Colors.withAlpha(0.15F, UiKit.color(4293870660L)), rectangle), 8.0F, 4.0F);
            BoxAlignment topStart = Alignments.topStart;
            BoxPolicy tagPolicy = BoxLayout.measurePolicy(topStart, false);
            int tagKey = ComposeHelpers.compositeKeyHash(composer);
            LocalMap tagLocals = composer.getLocals();
            UiModifier tagMaterialized = ComposeNodes.materialize(composer, tagModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, tagPolicy);
            NodeUpdater.set(composer, setLocals, tagLocals);
            if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), tagKey)) {
                ComposeSteps.updateKeyHash(tagKey, composer, tagKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, tagMaterialized);
            String tagText = Strings.concat("Tag: ", appInfo.tag);
            long tagSize = TextUnits.sp(11);
            TextViews.text(tagText, null, UiKit.color(4293870660L), tagSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                    131026);
            // Each chip closes its own Box node before the next one starts, so all four chips sit
            // side by side in the chip row.
            composer.end(true);
            // The category chip is tinted with gray at 0.15 alpha, to match its gray text.
            UiModifier categoryModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(Clipping.clip(base, Shapes.rounded(6.0F)),
                    Colors.withAlpha(0.15F, gray), rectangle), 8.0F, 4.0F);
            BoxPolicy categoryPolicy = BoxLayout.measurePolicy(topStart, false);
            int categoryKey = ComposeHelpers.compositeKeyHash(composer);
            LocalMap categoryLocals = composer.getLocals();
            UiModifier categoryMaterialized = ComposeNodes.materialize(composer, categoryModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, categoryPolicy);
            NodeUpdater.set(composer, setLocals, categoryLocals);
            if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), categoryKey)) {
                ComposeSteps.updateKeyHash(categoryKey, composer, categoryKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, categoryMaterialized);
            TextViews.text(Strings.concat("Kategori: ", appInfo.category), null, gray, TextUnits.sp(11), null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    200064, 0, 131026);
            composer.end(true);
            UiModifier versionModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(Clipping.clip(base, Shapes.rounded(6.0F)),
                    Colors.withAlpha(0.15F, UiKit.color(4287323382L)), rectangle), 8.0F, 4.0F);
            BoxPolicy versionPolicy = BoxLayout.measurePolicy(topStart, false);
            int versionKey = ComposeHelpers.compositeKeyHash(composer);
            LocalMap versionLocals = composer.getLocals();
            UiModifier versionMaterialized = ComposeNodes.materialize(composer, versionModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, versionPolicy);
            NodeUpdater.set(composer, setLocals, versionLocals);
            if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), versionKey)) {
                ComposeSteps.updateKeyHash(versionKey, composer, versionKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, versionMaterialized);
            // Joins version and size into one label; version 2.1 with sizeMb 48 gives "Versi: 2.1
            // (48 MB)".
            String versionText = "Versi: " + appInfo.version + " (" + appInfo.sizeMb + " MB)";
            long versionSize = TextUnits.sp(11);
            TextViews.text(versionText, null, UiKit.color(4287323382L), versionSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                    131026);
            composer.end(true);
            // The min-OS chip tint and its text share one fixed color, which the OBB lines reuse.
            UiModifier minOsModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(Clipping.clip(base, Shapes.rounded(6.0F)),
                    Colors.withAlpha(0.15F, UiKit.color(4294286859L)), rectangle), 8.0F, 4.0F);
            BoxPolicy minOsPolicy = BoxLayout.measurePolicy(topStart, false);
            int minOsKey = ComposeHelpers.compositeKeyHash(composer);
            LocalMap minOsLocals = composer.getLocals();
            UiModifier minOsMaterialized = ComposeNodes.materialize(composer, minOsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, minOsPolicy);
            NodeUpdater.set(composer, setLocals, minOsLocals);
            if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), minOsKey)) {
                ComposeSteps.updateKeyHash(minOsKey, composer, minOsKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, minOsMaterialized);
            String minOsText = Strings.concat("Min OS: ", appInfo.minOs);
            long minOsSize = TextUnits.sp(11);
            TextViews.text(minOsText, null, UiKit.color(4294286859L), minOsSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                    131026);
            // LayoutSteps.closeNodes is called again, this time with 10.0F, to supply the spacer
            // after the chip row.
            Spacers.spacer(composer, LayoutSteps.closeNodes(composer, true, true, base, 10.0F));
            // Box with the download links
            UiModifier urlBoxModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(Clipping.clip(androidx.compose.foundation.layout.c.f(base,
                    1.0F), Shapes.rounded(10.0F)), isDark ? Colors.withAlpha(0.3F, Colors.black) : Colors.white, rectangle), 10.0F);
            ColumnPolicy urlBoxPolicy = ColumnLayout.measurePolicy(columnTop, start, composer, 0);
            int urlBoxKey = ComposeHelpers.compositeKeyHash(composer);
            LocalMap urlBoxLocals = composer.getLocals();
            UiModifier urlBoxMaterialized = ComposeNodes.materialize(composer, urlBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, urlBoxPolicy);
            NodeUpdater.set(composer, setLocals, urlBoxLocals);
            if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), urlBoxKey)) {
                ComposeSteps.updateKeyHash(urlBoxKey, composer, urlBoxKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, urlBoxMaterialized);
            TextViews.text("\ud83d\udd17 Direct APK URL:", null, textColor, TextUnits.sp(11), null, bold, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 199686, 0, 131026);
            String apkUrl = appInfo.apkUrl;
            long apkUrlSize = TextUnits.sp(11);
            // The APK URL gets the highlight color when StringChecks.contains finds the checked
            // host fragment in it, and gray otherwise.
            TextViews.text(apkUrl, null, StringChecks.contains(appInfo.apkUrl, "files.an1.", false) ? UiKit.color(4280468830L) : gray, apkUrlSize, null, medium, null, 0L, null,
                    0L, 0, false, 2, 0, null, composer, 199680, 3072, 122834);
            // The OBB label and URL appear only when obbUrl is not blank; the else branch opens an
            // empty replace group so that end(false) always has a group to close.
            if (!StringChecks.isBlank(appInfo.obbUrl)) {
                ComposeSteps.spacerGroup(composer, 1645540950, base, 4.0F, composer);
                long obbLabelSize = TextUnits.sp(11);
                TextViews.text("\ud83d\udce6 OBB / Cache File Zip:", null, UiKit.color(4294286859L), obbLabelSize, null, bold, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 200070, 0, 131026);
                String obbUrl = appInfo.obbUrl;
                long obbUrlSize = TextUnits.sp(11);
                TextViews.text(obbUrl, null, UiKit.color(4294286859L), obbUrlSize, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3456,
                        3072, 122866);
            } else {
                composer.startReplaceGroup(1139198513);
            }
            composer.end(false);
            // Closes the URL box node, so the sections below sit directly in the card column.
            composer.end(true);
            // Mod features follow the same pattern: a 10 spacer with the label and text when the
            // field is not blank, and an empty replace group otherwise.
            if (!StringChecks.isBlank(appInfo.modFeatures)) {
                ComposeSteps.spacerGroup(composer, 882536231, base, 10.0F, composer);
                TextViews.text("\u26a1 Fitur MOD Yang Diekstrak:", null, textColor, TextUnits.sp(12), null, bold, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 199686, 0, 131026);
                String modFeatures = appInfo.modFeatures;
                long featuresSize = TextUnits.sp(11);
                // The extracted features are shown in accentColor beneath the label.
                TextViews.text(modFeatures, androidx.compose.foundation.layout.a.r(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), accent, featuresSize, null, null,
                        null, 0L, null, 0L, 0, false, 4, 0, null, composer, 3120, 3072, 122864);
            } else {
                composer.startReplaceGroup(375765467);
            }
            composer.end(false);
            ComposeLambda rowAlignment;
            // The gallery exists only when there is at least one screenshot, and its heading
            // includes screenshots.size() through Strings.wrap.
            if (!screenshots.isEmpty()) {
                ComposeSteps.spacerGroup(composer, 883143955, base, 10.0F, composer);
                TextViews.text(Strings.wrap(screenshots.size(), "\ud83d\udcf8 Screenshots Diekstrak (", "):"), null, textColor, TextUnits.sp(12), null, bold,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                // SpacerSteps.spacerThenFill, given 6.0F and 1.0F, builds the base modifier, and
                // horizontal scrolling lets any number of screenshots exceed the card width.
                UiModifier galleryModifier = Scrolling.horizontalScroll(SpacerSteps.spacerThenFill(base, 6.0F, composer, base, 1.0F), Scrolling.rememberScrollState(composer));
                RowPolicy galleryPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, rowAlignment = spacedAlignment), top, composer, 6);
                int galleryKey = ComposeHelpers.compositeKeyHash(composer);
                LocalMap galleryLocals = composer.getLocals();
                UiModifier galleryMaterialized = ComposeNodes.materialize(composer, galleryModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, galleryPolicy);
                NodeUpdater.set(composer, setLocals, galleryLocals);
                if (composer.isInserting() || !Equality.isEqual(composer.rememberedValue(), galleryKey)) {
                    ComposeSteps.updateKeyHash(galleryKey, composer, galleryKey, setKeyHash);
                }
                NodeUpdater.set(composer, NodeSetters.modifierSetter(), galleryMaterialized);
                composer.startReplaceGroup(-681802681);
                Iterator iterator = screenshots.iterator();
                // Images are emitted in list order, each cropped and clipped to an 8-radius shape,
                // with null passed in place of a name.
                while (iterator.hasNext()) {
                    RemoteImages.asyncImage((String) iterator.next(), null,
                            Clipping.clip(androidx.compose.foundation.layout.c.h(base, 100.0F), Shapes.rounded(8.0F)), crop, composer, 1572912,
                            4024);
                }
                composer.endReplaceGroup();
                // endNode closes the gallery row, and the following endReplaceGroup ends the
                // section's group.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // rowAlignment is assigned on both branches so the button row can use it either
                // way; the empty replace group stands in for the missing gallery.
                rowAlignment = spacedAlignment;
                composer.startReplaceGroup(375765467);
                composer.endReplaceGroup();
            }
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.h(base, 14.0F));
            // Row with the two action buttons
            UiModifier buttonsModifier = androidx.compose.foundation.layout.c.g(base);
            // The action buttons are spaced 8 apart using the same spacing alignment as the other
            // rows.
            RowPolicy buttonsPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, rowAlignment), top, composer, 6);
            int buttonsKey = ComposeHelpers.compositeKeyHash(composer);
            LocalMap buttonsLocals = composer.getCurrentLocals();
            UiModifier buttonsMaterialized = ComposeNodes.materialize(composer, buttonsModifier);
            // This row gets its factory from LayoutSteps.nodeFactory and its policy and locals
            // from LayoutSteps.setPolicyAndLocals, which returns the key-hash setter used next.
            NodeFactory buttonsFactory = LayoutSteps.nodeFactory(UiNode.companion, composer);
            if (composer.isInserting()) {
                composer.createNode(buttonsFactory);
            } else {
                composer.useNode();
            }
            ComposeLambda buttonsKeySetter = LayoutSteps.setPolicyAndLocals(composer, buttonsPolicy, composer, buttonsLocals);
            if (composer.isInserting() || !Equality.isEqual(composer.rememberedValue(), buttonsKey)) {
                ComposeSteps.updateKeyHash(buttonsKey, composer, buttonsKey, buttonsKeySetter);
            }
            // Weights 1.0 and 1.3 split the row's free width: of 230 units, the first button gets
            // 100 and the second 130, about 43% and 57%.
            UiModifier firstButtonModifier = LayoutSteps.setModifierAndWeight(composer, buttonsMaterialized, 1.0F);
            ButtonDefaultsHolder buttonDefaults = Buttons.defaults;
            ButtonPalette firstColors = Buttons.colors(UiKit.color(4284773515L), 0L, 0L, composer, 14);
            RoundedShape firstShape = Shapes.rounded(10.0F);
            Context context = this.context;
            // The first click action is rebuilt when context or appInfo is a different instance;
            // otherwise the remembered action, which captures both, is reused.
            boolean firstChanged = composer.changedInstance(context) | composer.changedInstance(appInfo);
            Object firstAction = composer.rememberedValue();
            if (firstChanged || firstAction == empty) {
                firstAction = new ActionCallback.Kinds(6, context, appInfo);
                composer.updateRememberedValue(firstAction);
            }
            UiKit.button((Action) firstAction, firstButtonModifier, false, firstShape, firstColors, null, null, null, null, ComposableContents.firstLabel(), composer, 805306368, 484);
            UiModifier secondButtonModifier = Weights.weight(1.3F);
            ButtonPalette secondColors = Buttons.colors(Palette.secondary(), 0L, 0L, composer, 14);
            RoundedShape secondShape = Shapes.rounded(10.0F);
            Function1 handler = actionHandler;
            // The second action is keyed on actionHandler through changed and on appInfo by
            // instance, and it captures both.
            boolean secondChanged = composer.changed(handler) | composer.changedInstance(appInfo);
            Object secondAction = composer.rememberedValue();
            if (secondChanged || secondAction == empty) {
                secondAction = new ActionCallback.Kinds(7, handler, appInfo);
                composer.updateRememberedValue(secondAction);
            }
            UiKit.button((Action) secondAction, secondButtonModifier, false, secondShape, secondColors, null, null, null, null, ComposableContents.secondLabel, composer, 805306368, 484);
            // These two endNode calls close the button row and then the outer card column opened
            // at the start.
            composer.endNode();
            composer.endNode();
        } else {
            // When nothing needs recomposing, the composer skips the whole group and keeps the
            // existing nodes.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
