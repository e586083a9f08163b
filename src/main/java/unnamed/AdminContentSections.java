/*
 * Draws one of twenty-nine fixed admin and store UI blocks into a composer supplied at call time,
 * chosen by screenIndex, plus a fallback block for every other index. invoke switches on
 * screenIndex: cases 0 to 14 and the fallback draw inline, while 15 to 28 hand off to private
 * section methods that all share one shape. Every branch casts its three Object arguments and
 * gates on the change bits. It then either emits texts, icons and nested layout nodes or skips the
 * group, and returns UnitValue.INSTANCE. The two colour fields tint nearly everything, and three
 * blocks build vector icons once into static caches.
 */
package unnamed;

import com.example.util.SecuritySecrets;

import java.util.ArrayList;
import java.util.List;

/**
 * Callers reach everything through invoke with a scope, a composer and a boxed Integer of change
 * bits. An instance holds only three final values and never changes after construction, so one
 * instance can be invoked on every recomposition with the same result for the same inputs.
 */
public final class AdminContentSections implements ContentRenderer2
{
    /**
     * Selects the branch in invoke. Values 0 to 28 map to explicit cases. Any other int, negatives
     * included, falls to the default block with the camera icon. The constructor does not check
     * the range.
     */
    public final int screenIndex;
    /**
     * Colour used for most titles. Through the local color in invoke it also supplies the card
     * colours in case 1, the borders in cases 4, 9 and 10, and the default box background. Several
     * empty-state sections apply it to their subtitle line and icon instead of their title.
     */
    public final long titleColor;
    /**
     * Colour for most description lines. In the empty-state sections for cases 18 to 21, 23 and 27
     * it tints the title while titleColor tints the subtitle. The default block uses it for both
     * its icon and its message.
     */
    public final long subtitleColor;

    /**
     * Only stores the three arguments. Nothing is validated, because invoke routes any unknown
     * screenIndex to its default branch rather than failing.
     */
    public AdminContentSections(int screenIndex, long titleColor, long subtitleColor)
    {
        this.screenIndex = screenIndex;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
    }

    /**
     * Case 15 emits two text lines straight into the caller's current group and opens no layout
     * node of its own, so their arrangement depends entirely on the parent the caller has open.
     * Like every section here, it casts the Object parameters on entry. A scope that is not a
     * ComposeScope, or changes that is not an Integer, throws before anything is drawn.
     */
    private final Object officialAnnouncementSection(Object scope, Object composer, Object changes)
    {
        ComposeScope that = (ComposeScope) scope;
        UiComposer $composer = (UiComposer) composer;
        // Unboxing the changes argument: a null throws NullPointerException, and any non-Integer
        // throws ClassCastException, both before the composer is touched.
        int $changed = ((Integer) changes);

        // shouldRender gets bit 0 of the mask and a flag that is false only when bit 4 is set and
        // bit 0 is clear. For example, changes 16 gives 16 & 17 = 16, so the flag is false; 0 and
        // 17 both give true. When shouldRender returns false, the else branch calls
        // skipToGroupEnd, so the composer moves past this group's existing content without
        // re-emitting it.
        if ($composer.shouldRender($changed & 0b1, ($changed & 0b10001) != 0b10000))
        {
            // The title size comes from AppUiUtils.packInt(16). Every font size, line height and
            // letter spacing in this class goes through the same helper, so a size change means
            // changing its int argument.
            long titleFontSize = AppUiUtils.packInt(16);
            FontFamilyValue fontFamily = FontFamilyValue.TITLE;

            // The three ints after the composer are per-call masks, and in this class they follow
            // the argument pattern. Calls with a font family end 199686, 0, 131026, and plain
            // calls end 3078, 0, 131058. When adding a text, copy the masks from an existing call
            // that sets the same optional arguments.
            TextButtonCompose.text(
                    "Siaran Pemberitahuan Resmi (Official Announcement)", null,
                    this.titleColor,
                    titleFontSize,
                    null, fontFamily,
                    null,
                    0L, null, 0L,
                    0,
                    false,
                    0,
                    0,
                    null, $composer, 199686, 0, 131026);

            // The second line uses subtitleColor at size 12 with no font family, the same styling
            // as the description lines of the header cases 0, 2, 8, 11, 12 and 14 in invoke.
            String description = "Kirimkan notifikasi resmi pengumuman platform, syarat & ketentuan, atau promo langsung ke Pusat Pemberitahuan pengguna.";
            TextButtonCompose.text(description, null, this.subtitleColor, AppUiUtils.packInt(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131058);
        }

        else $composer.skipToGroupEnd();

        // This is returned on both the drawn and the skipped paths, so callers of invoke always
        // get UnitValue.INSTANCE back, never null.
        return UnitValue.INSTANCE;
    }

    /**
     * Case 16 opens one column node, draws three stacked texts in it (an accent label with letter
     * spacing, a title and a description), then closes it. Every startNode must meet its endNode.
     * A return or throw added between them would leave the node open, and later siblings would
     * nest inside it.
     */
    private final Object updateAppSection(Object scope, Object composer, Object changes)
    {
        // The cast is to BannerPromoItem rather than ComposeScope, so this case requires that
        // scope type. The same holds for cases 17, 18, 19 and 21 to 27. Cases 15, 20, 28 and all
        // inline cases expect a ComposeScope.
        BannerPromoItem that = (BannerPromoItem) scope;
        UiComposer $composer = (UiComposer) composer;
        int $changed = ((Integer) changes);

        if ($composer.shouldRender($changed & 0b1, ($changed & 0b10001) != 0b10000))
        {
            // The modifier chain starts from Modifier3.INSTANCE, the empty starting point used
            // throughout. fillMaxWidth then feeds contentModifier with 20.0F, and only
            // contentModifier, after scoping, reaches the node.
            Modifier4 fillMaxWidth = androidx.compose.foundation.layout.c.f(Modifier3.INSTANCE, 1.0F);

            Modifier4 contentModifier = androidx.compose.foundation.layout.a.n(fillMaxWidth, 20.0F);

            // The column measure policy is built before the node opens, from ColumnArrangement.TOP
            // and AlignmentKey.START with mask 0. It is installed on the node further down through
            // the spaceBetween updater key.
            CompositionLocalValue rootMeasure = LayoutHelper.columnPolicy(
                    ColumnArrangement.TOP,
                    AlignmentKey.START,
                    $composer, 0
            );

            // The composer's current key is captured before startNode, so the value compared and
            // stored below belongs to the position this node occupies, not to one of its children.
            int compositionKey = ComposerHelper.currentKey($composer);
            // The locals visible at this point are stored on the node through the endAlignment
            // updater, so the node carries the same locals map the caller had.
            LocalsMap parentContext = $composer.currentLocals();
            // ensureModifierScoped receives the composer and the chain. Its result, not
            // contentModifier itself, is what the centerAlignment updater installs as the last
            // step of node setup.
            Modifier4 contentSubtreeModifier = AppStoreUi.ensureModifierScoped($composer, contentModifier);

            LocalProviderDefault layoutConfig = LayoutDefaults.topAlignment;
            // Opens the node. Every drawn path below reaches the matching endNode(true), so the
            // composer's node nesting is back where it started when this method returns.
            $composer.startNode();

            // On first composition the composer is inserting, and a new node is created from
            // layoutConfig. On later passes useNode reuses the node already in the tree, so the
            // set calls below update it in place rather than rebuilding it.
            if ($composer.inserting)
            {
                $composer.createNode(layoutConfig);
            }

            else $composer.useNode();

            // The LayoutDefaults fields act only as updater keys for ComposeNodeUpdater.set,
            // whatever their names say. spaceBetween receives the measure policy, endAlignment the
            // locals, bottomAlignment the composite key and centerAlignment the modifier. Every
            // node in this class uses this same mapping.
            ComposeUpdater dispatchSendMeasureUpdaterKt = LayoutDefaults.spaceBetween;
            ComposeNodeUpdater.set($composer, dispatchSendMeasureUpdaterKt, rootMeasure);

            ComposeUpdater dispatchLayoutUpdaterKt = LayoutDefaults.endAlignment;
            ComposeNodeUpdater.set($composer, dispatchLayoutUpdaterKt, parentContext);

            ComposeUpdater dispatchSendPlaceUpdaterKt = LayoutDefaults.bottomAlignment;

            // The key is written only while inserting, or when the remembered value differs from
            // compositionKey. On a recomposition with remembered 42 and key 42 nothing is written.
            // With key 43, updateCompositeKey runs and the new key is recorded.
            if ($composer.inserting || !AdSettingsComposables.equalsNullable($composer.rememberedValue(), compositionKey))
            {
                // compositionKey is passed twice, as the value and as the key to remember,
                // together with the bottomAlignment updater that installs it.
                ComposeNodeHelper.updateCompositeKey(compositionKey, $composer, compositionKey, dispatchSendPlaceUpdaterKt);

            }

            ComposeUpdater dispatchCommitUpdaterKt = LayoutDefaults.centerAlignment;
            // The modifier is set after the policy, locals and key, so all four updaters have run
            // on every pass before any child text of this node is emitted.
            ComposeNodeUpdater.set($composer, dispatchCommitUpdaterKt, contentSubtreeModifier);

            // The label, title and subtitle each become a separate child of the column, stacked in
            // call order from the top.
            String label = "FITUR UPDATE APLIKASI";

            long labelFontSize = AppUiUtils.packInt(11);
            FontFamilyValue fontFamily = FontFamilyValue.TITLE;
            // Only the label uses ColorSet.ACCENT and a letter spacing of packInt(1). That extra
            // argument is why its call ends with the masks 12782982, 0, 130898 instead of the
            // plain title pattern.
            long labelColor = ColorSet.ACCENT;
            long letterSpacing = AppUiUtils.packInt(1);

            TextButtonCompose.text(
                    label, null, labelColor, labelFontSize, null, fontFamily, null, letterSpacing, null, 0L, 0, false, 0, 0, null, $composer, 12782982, 0, 130898);

            // spaceThenFontSize runs between the label and the title with 4.0F, 18 and
            // Modifier3.INSTANCE. Anything it emits lands between those two children, and its
            // return value becomes the title's font size.
            long titleFontSize = SpacingHelper.spaceThenFontSize(4.0F, 18, $composer, Modifier3.INSTANCE);

            String title = "Perbarui Aplikasi Store";

            long titleTextColor = this.titleColor;

            TextButtonCompose.text(
                    title, null, titleTextColor, titleFontSize, null, fontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 131026);

            // The same helper runs with 8.0F and 12 and gives the subtitle's size. Its larger
            // first argument, compared with the 4.0F before the title, is the only difference
            // between the two calls.
            long subtitleFontSize = SpacingHelper.spaceThenFontSize(8.0F, 12, $composer, Modifier3.INSTANCE);

            String subtitle = "Pilih salah satu aplikasi yang sudah terbit di store untuk memperbarui versi, tautan unduhan, dan informasi pembaruan terbarunya.";

            long subtitleTextColor = this.subtitleColor;

            TextButtonCompose.text(
                    subtitle, null, subtitleTextColor, subtitleFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131058);

            // Closes the column opened above, matching the single startNode in this method.
            $composer.endNode(true);
        }

        else $composer.skipToGroupEnd();

        return UnitValue.INSTANCE;
    }

    /**
     * Case 17 has the same node structure, modifiers, colours and masks as updateAppSection; only
     * the label, title and description strings differ. Layout changes normally need making in both
     * methods to keep the two blocks alike.
     */
    private final Object storeReleaseSection(Object scope, Object composer, Object changes)
    {
        BannerPromoItem that = (BannerPromoItem) scope;
        UiComposer $composer = (UiComposer) composer;
        int $changed = ((Integer) changes);

        // This is the same gate as every branch in this class. A false result skips the group
        // without opening any node, so no endNode is needed on that path.
        if ($composer.shouldRender($changed & 0b1, ($changed & 0b10001) != 0b10000))
        {
            // The chain, the 20.0F value and the TOP/START column policy below match case 16
            // exactly.
            Modifier4 fillMaxWidth = androidx.compose.foundation.layout.c.f(Modifier3.INSTANCE, 1.0F);

            Modifier4 contentModifier = androidx.compose.foundation.layout.a.n(fillMaxWidth, 20.0F);

            CompositionLocalValue rootMeasure = LayoutHelper.columnPolicy(
                    ColumnArrangement.TOP,
                    AlignmentKey.START,
                    $composer, 0
            );

            // Key, locals and scoped modifier are taken in a fixed order in every node here: key
            // first, then locals, then the modifier, all before startNode.
            int compositionKey = ComposerHelper.currentKey($composer);
            LocalsMap parentContext = $composer.currentLocals();
            Modifier4 contentSubtreeModifier = AppStoreUi.ensureModifierScoped($composer, contentModifier);

            LocalProviderDefault layoutConfig = LayoutDefaults.topAlignment;
            $composer.startNode();

            if ($composer.inserting)
            {
                $composer.createNode(layoutConfig);
            }

            else $composer.useNode();

            ComposeUpdater dispatchSendMeasureUpdaterKt = LayoutDefaults.spaceBetween;
            ComposeNodeUpdater.set($composer, dispatchSendMeasureUpdaterKt, rootMeasure);

            ComposeUpdater dispatchLayoutUpdaterKt = LayoutDefaults.endAlignment;
            ComposeNodeUpdater.set($composer, dispatchLayoutUpdaterKt, parentContext);

            ComposeUpdater dispatchSendPlaceUpdaterKt = LayoutDefaults.bottomAlignment;

            // This is the same conditional key update. On an inserting pass it always runs,
            // whatever the remembered value is.
            if ($composer.inserting || !AdSettingsComposables.equalsNullable($composer.rememberedValue(), compositionKey))
            {
                ComposeNodeHelper.updateCompositeKey(compositionKey, $composer, compositionKey, dispatchSendPlaceUpdaterKt);

            }

            ComposeUpdater dispatchCommitUpdaterKt = LayoutDefaults.centerAlignment;
            ComposeNodeUpdater.set($composer, dispatchCommitUpdaterKt, contentSubtreeModifier);

            // An uppercase label with the accent colour and letter spacing, styled exactly like
            // the label in case 16.
            String label = "RILIS UPDATE NOVAMART";

            long labelFontSize = AppUiUtils.packInt(11);
            FontFamilyValue fontFamily = FontFamilyValue.TITLE;
            long labelColor = ColorSet.ACCENT;
            long letterSpacing = AppUiUtils.packInt(1);

            TextButtonCompose.text(
                    label, null, labelColor, labelFontSize, null, fontFamily, null, letterSpacing, null, 0L, 0, false, 0, 0, null, $composer, 12782982, 0, 130898);

            // The gap helper with 4.0F sits between the label and the title, and its return, built
            // from 18, sizes the title.
            long titleFontSize = SpacingHelper.spaceThenFontSize(4.0F, 18, $composer, Modifier3.INSTANCE);

            String title = "Konfigurasi Pembaruan Aplikasi";

            long titleTextColor = this.titleColor;

            TextButtonCompose.text(
                    title, null, titleTextColor, titleFontSize, null, fontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 131026);

            long subtitleFontSize = SpacingHelper.spaceThenFontSize(8.0F, 12, $composer, Modifier3.INSTANCE);

            String subtitle = "Kelola rilisan terbaru NovaMart agar pengguna dapat langsung memperbarui aplikasi store ke versi terbaru secara otomatis.";

            long subtitleTextColor = this.subtitleColor;

            TextButtonCompose.text(
                    subtitle, null, subtitleTextColor, subtitleFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131058);

            // Matches the startNode above. Without it, the next sibling the caller emits would
            // become a child of this column.
            $composer.endNode(true);
        }

        else $composer.skipToGroupEnd();

        return UnitValue.INSTANCE;
    }

    /**
     * Case 18 draws an empty-state block: a horizontally centred column with an icon, an 8.0F
     * spacer and two texts. The title is tinted with subtitleColor and the subtitle with
     * titleColor, the reverse of the header sections.
     */
    private final Object emptyBorderSection(Object scope, Object composer, Object changes)
    {
        BannerPromoItem that = (BannerPromoItem) scope;
        UiComposer $composer = (UiComposer) composer;
        int $changed = ((Integer) changes);

        if ($composer.shouldRender($changed & 0b1, ($changed & 0b10001) != 0b10000))
        {
            Modifier4 fillMaxWidth = androidx.compose.foundation.layout.c.f(Modifier3.INSTANCE, 1.0F);

            // 24.0F here against the 20.0F of cases 16 and 17. Otherwise the width step and chain
            // order are the same.
            Modifier4 contentModifier = androidx.compose.foundation.layout.a.n(fillMaxWidth, 24.0F);

            HorizontalBias horizontalAlignment = AlignmentKey.CENTER_HORIZONTALLY;
            // In this class, AlignmentKey.START pairs with mask 0, CENTER_HORIZONTALLY with 48,
            // and ColumnArrangement.CENTER together with CENTER_HORIZONTALLY with 54. Keep the
            // mask in step if the alignment changes.
            CompositionLocalValue rootMeasure = LayoutHelper.columnPolicy(ColumnArrangement.TOP, horizontalAlignment, $composer, 48);

            int compositionKey = ComposerHelper.currentKey($composer);
            LocalsMap parentContext = $composer.currentLocals();
            Modifier4 contentSubtreeModifier = AppStoreUi.ensureModifierScoped($composer, contentModifier);

            LocalProviderDefault layoutConfig = LayoutDefaults.topAlignment;
            $composer.startNode();

            if ($composer.inserting)
            {
                $composer.createNode(layoutConfig);
            }

            else $composer.useNode();

            ComposeUpdater dispatchSendMeasureUpdaterKt = LayoutDefaults.spaceBetween;
            ComposeNodeUpdater.set($composer, dispatchSendMeasureUpdaterKt, rootMeasure);

            ComposeUpdater dispatchLayoutUpdaterKt = LayoutDefaults.endAlignment;
            ComposeNodeUpdater.set($composer, dispatchLayoutUpdaterKt, parentContext);

            ComposeUpdater dispatchSendPlaceUpdaterKt = LayoutDefaults.bottomAlignment;

            if ($composer.inserting || !AdSettingsComposables.equalsNullable($composer.rememberedValue(), compositionKey))
            {
                ComposeNodeHelper.updateCompositeKey(compositionKey, $composer, compositionKey, dispatchSendPlaceUpdaterKt);

            }

            ComposeUpdater dispatchCommitUpdaterKt = LayoutDefaults.centerAlignment;
            ComposeNodeUpdater.set($composer, dispatchCommitUpdaterKt, contentSubtreeModifier);

            // The icon comes from ModifierUtils.emptyBorderIcon() on every drawn pass. Unlike
            // cases 20, 28 and the default, this method holds no static cache of its own.
            VectorIcon icon = ModifierUtils.emptyBorderIcon();

            Modifier4 spacerWrapSize = androidx.compose.foundation.layout.c.n(Modifier3.INSTANCE, 36.0F);
            long color = this.titleColor;

            // The icon is tinted with titleColor and has no content description, using mask 432.
            // The same color local later tints the subtitle, so icon and subtitle always match.
            IconHelper.icon(icon, null, spacerWrapSize, color, $composer, 432, 0);

            float size = 8.0F;
            // An 8.0F spacer, built with c.h, separates the icon from the title as its own child
            // of the column.
            Modifier4 spacerHeight$8 = androidx.compose.foundation.layout.c.h(Modifier3.INSTANCE, size);

            SpacerHelper.spacer($composer, spacerHeight$8);

            FontFamilyValue fontFamily = FontFamilyValue.TITLE;
            // The title is sized by packInt(13) with the title font family and no gap helper, so
            // the only space above it is the spacer.
            long titleFontSize = AppUiUtils.packInt(13);

            String title = "Belum Ada Border di Kategori Ini";

            long subtitleTextColor = this.subtitleColor;

            TextButtonCompose.text(
                    title, null, subtitleTextColor, titleFontSize, null, fontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 131026);

            // The subtitle has no spacer before it and is drawn at size 11 in titleColor, directly
            // under the title.
            String subtitle = "Buat border baru di form atas atau klik 'Isi Template Awal' untuk langsung menambahkan koleksi VIP & Terbatas.";

            long subtitleFontSize = AppUiUtils.packInt(11);

            TextButtonCompose.text(
                    subtitle, null, color, subtitleFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131058);

            // Closes the column. This is the only node this method opens.
            $composer.endNode(true);
        }

        else $composer.skipToGroupEnd();

        return UnitValue.INSTANCE;
    }

    /**
     * Case 19 has the same layout as emptyBorderSection. Only the icon source and the two strings
     * differ, so keep both methods in step when changing either empty state.
     */
    private final Object emptyStickerSection(Object scope, Object composer, Object changes)
    {
        BannerPromoItem that = (BannerPromoItem) scope;
        UiComposer $composer = (UiComposer) composer;
        int $changed = ((Integer) changes);

        // Same gate. When skipped, neither the icon lookup nor any text call runs.
        if ($composer.shouldRender($changed & 0b1, ($changed & 0b10001) != 0b10000))
        {
            Modifier4 fillMaxWidth = androidx.compose.foundation.layout.c.f(Modifier3.INSTANCE, 1.0F);

            Modifier4 contentModifier = androidx.compose.foundation.layout.a.n(fillMaxWidth, 24.0F);

            HorizontalBias horizontalAlignment = AlignmentKey.CENTER_HORIZONTALLY;
            CompositionLocalValue rootMeasure = LayoutHelper.columnPolicy(ColumnArrangement.TOP, horizontalAlignment, $composer, 48);

            int compositionKey = ComposerHelper.currentKey($composer);
            LocalsMap parentContext = $composer.currentLocals();
            Modifier4 contentSubtreeModifier = AppStoreUi.ensureModifierScoped($composer, contentModifier);

            LocalProviderDefault layoutConfig = LayoutDefaults.topAlignment;
            $composer.startNode();

            if ($composer.inserting)
            {
                $composer.createNode(layoutConfig);
            }

            else $composer.useNode();

            ComposeUpdater dispatchSendMeasureUpdaterKt = LayoutDefaults.spaceBetween;
            ComposeNodeUpdater.set($composer, dispatchSendMeasureUpdaterKt, rootMeasure);

            ComposeUpdater dispatchLayoutUpdaterKt = LayoutDefaults.endAlignment;
            ComposeNodeUpdater.set($composer, dispatchLayoutUpdaterKt, parentContext);

            ComposeUpdater dispatchSendPlaceUpdaterKt = LayoutDefaults.bottomAlignment;

            if ($composer.inserting || !AdSettingsComposables.equalsNullable($composer.rememberedValue(), compositionKey))
            {
                ComposeNodeHelper.updateCompositeKey(compositionKey, $composer, compositionKey, dispatchSendPlaceUpdaterKt);

            }

            ComposeUpdater dispatchCommitUpdaterKt = LayoutDefaults.centerAlignment;
            ComposeNodeUpdater.set($composer, dispatchCommitUpdaterKt, contentSubtreeModifier);

            // The icon comes from ComposeRuntimeHelper.emptyStickerIcon(), fetched each time this
            // branch draws.
            VectorIcon icon = ComposeRuntimeHelper.emptyStickerIcon();

            Modifier4 spacerWrapSize = androidx.compose.foundation.layout.c.n(Modifier3.INSTANCE, 36.0F);
            // titleColor tints both the icon and, further down, the subtitle, while subtitleColor
            // goes to the title.
            long color = this.titleColor;

            IconHelper.icon(icon, null, spacerWrapSize, color, $composer, 432, 0);

            float size = 8.0F;
            Modifier4 spacerHeight$8 = androidx.compose.foundation.layout.c.h(Modifier3.INSTANCE, size);

            SpacerHelper.spacer($composer, spacerHeight$8);

            FontFamilyValue fontFamily = FontFamilyValue.TITLE;
            long titleFontSize = AppUiUtils.packInt(13);

            String title = "Belum Ada Stiker di Filter Ini";

            long subtitleTextColor = this.subtitleColor;

            TextButtonCompose.text(
                    title, null, subtitleTextColor, titleFontSize, null, fontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 131026);

            String subtitle = "Tambahkan stiker baru lewat URL atau galeri di atas agar pengguna bisa memakainya di Global Chat.";

            long subtitleFontSize = AppUiUtils.packInt(11);

            TextButtonCompose.text(
                    subtitle, null, color, subtitleFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131058);

            // Closes the single column node opened in this method.
            $composer.endNode(true);
        }

        else $composer.skipToGroupEnd();

        return UnitValue.INSTANCE;
    }

    /**
     * Case 20 places a centred column inside a box, so two nodes are opened and two endNode calls
     * close them at the end, inner first. The folder-off icon is built lazily into
     * BadgeUiUtils.folderOffIcon and drawn with titleColor at alpha 0.5.
     */
    private final Object emptyInstallerSection(Object scope, Object composer, Object changes)
    {
        ComposeScope that = (ComposeScope) scope;
        UiComposer $composer = (UiComposer) composer;
        int $changed = ((Integer) changes);

        if ($composer.shouldRender($changed & 0b1, ($changed & 0b10001) != 0b10000))
        {
            Modifier4 fillMaxSize = androidx.compose.foundation.layout.c.f(Modifier3.INSTANCE, 1.0F);

            // a.p is called with 0.0F, 48.0F and 1. The outer box gets this chain, and the inner
            // column gets only Modifier3.INSTANCE.
            Modifier4 contentModifier = androidx.compose.foundation.layout.a.p(fillMaxSize, 0.0F, 48.0F, 1);

            // A box policy with BOX_CENTER and false is the outer node's measure policy. It is
            // installed through the same spaceBetween key the column policies use.
            ComposeMeasure layoutMeasure = BoxMeasure.boxPolicy(AlignmentKey.BOX_CENTER, false);

            int compositionKey = ComposerHelper.currentKey($composer);
            LocalsMap parentContext = $composer.currentLocals();
            Modifier4 contentSubtreeModifier = AppStoreUi.ensureModifierScoped($composer, contentModifier);

            LocalProviderDefault layoutConfig = LayoutDefaults.topAlignment;
            $composer.startNode();

            if ($composer.inserting)
            {
                $composer.createNode(layoutConfig);
            }

            else $composer.useNode();

            ComposeUpdater dispatchSendMeasureUpdaterKt = LayoutDefaults.spaceBetween;
            ComposeNodeUpdater.set($composer, dispatchSendMeasureUpdaterKt, layoutMeasure);

            ComposeUpdater dispatchLayoutUpdaterKt = LayoutDefaults.endAlignment;
            ComposeNodeUpdater.set($composer, dispatchLayoutUpdaterKt, parentContext);

            ComposeUpdater dispatchSendPlaceUpdaterKt = LayoutDefaults.bottomAlignment;

            if ($composer.inserting || !AdSettingsComposables.equalsNullable($composer.rememberedValue(), compositionKey))
            {
                ComposeNodeHelper.updateCompositeKey(compositionKey, $composer, compositionKey, dispatchSendPlaceUpdaterKt);

            }

            ComposeUpdater dispatchCommitUpdaterKt = LayoutDefaults.centerAlignment;
            ComposeNodeUpdater.set($composer, dispatchCommitUpdaterKt, contentSubtreeModifier);

            HorizontalBias horizontalAlignment = AlignmentKey.CENTER_HORIZONTALLY;
            // The inner column's policy is built after the outer node is configured but before the
            // inner startNode, the same ordering used for the outer node.
            CompositionLocalValue rootMeasure = LayoutHelper.columnPolicy(ColumnArrangement.TOP, horizontalAlignment, $composer, 48);

            // This key is read after the outer node has opened, so it reflects the inner position
            // instead of reusing compositionKey.
            int compositionKey2 = ComposerHelper.currentKey($composer);
            LocalsMap parentContext2 = $composer.currentLocals();
            // The inner column takes the bare Modifier3.INSTANCE; the 48.0F chain applies only to
            // the outer box.
            Modifier4 contentSubtreeModifier2 = AppStoreUi.ensureModifierScoped($composer, Modifier3.INSTANCE);

            $composer.startNode();

            if ($composer.inserting)
            {
                // The inner node reuses layoutConfig and the four updater keys from the outer one,
                // so both levels are created, reused and updated the same way.
                $composer.createNode(layoutConfig);
            }

            else $composer.useNode();

            ComposeNodeUpdater.set($composer, dispatchSendMeasureUpdaterKt, rootMeasure);
            ComposeNodeUpdater.set($composer, dispatchLayoutUpdaterKt, parentContext2);

            if ($composer.inserting || !AdSettingsComposables.equalsNullable($composer.rememberedValue(), compositionKey2))
            {
                ComposeNodeHelper.updateCompositeKey(compositionKey2, $composer, compositionKey2, dispatchSendPlaceUpdaterKt);

            }

            ComposeNodeUpdater.set($composer, dispatchCommitUpdaterKt, contentSubtreeModifier2);

            // This reads the static cache. The block below builds the icon only while the field is
            // null, so edits to the path data take effect only in a process where the field has
            // not yet been filled.
            VectorIcon icon = BadgeUiUtils.folderOffIcon;

            // Build the vector icon once and cache it
            if (icon == null)
            {
                // The builder is named Outlined.FolderOff and given four 24.0F values. Every
                // coordinate in both paths below lies between 0 and 24.
                VectorBuilder vectorBuilder$default = new VectorBuilder(
                        "Outlined.FolderOff",
                        24.0F,
                        24.0F,
                        24.0F,
                        24.0F,
                        0L,
                        0, false, 96
                );

                int tintColor = VectorTint.DEFAULT_MODE;
                // fillColor is read once and wrapped in two SolidBrush instances, so both paths
                // get the same fill.
                long fillColor = Color2.PATH_FILL;

                SolidBrush solidColor = new SolidBrush(fillColor);

                // Trace of the first path: moveTo(20,6); horizontal -8 to (12,6); relative (-2,-2)
                // to (10,4); then (7.17,4); relative (4,4) to (11.17,8); then (20,8). A relative
                // vertical 9.17 reaches (20,17.17), and relative (1.76,1.76) reaches
                // (21.76,18.93). The curves and the vertical line then return to (20,6).
                PathData moveTo = new PathData(10);
                moveTo.moveTo(20.0F, 6.0F);
                moveTo.horizontalLineToRelative(-8.0F);
                moveTo.lineToRelative(-2.0F, -2.0F);
                moveTo.horizontalLineTo(7.17F);
                moveTo.lineToRelative(4.0F, 4.0F);
                moveTo.horizontalLineTo(20.0F);
                moveTo.verticalLineToRelative(9.17F);
                moveTo.lineToRelative(1.76F, 1.76F);
                moveTo.curveTo(21.91F, 18.65F, 22.0F, 18.34F, 22.0F, 18.0F);
                moveTo.verticalLineTo(8.0F);
                moveTo.curveTo(22.0F, 6.9F, 21.1F, 6.0F, 20.0F, 6.0F);
                moveTo.close();

                // The builder receives the node list cast to ArrayList. If PathData.nodes were
                // ever another List type, this cast would throw ClassCastException.
                VectorBuilder.addPath(
                        vectorBuilder$default,
                        (ArrayList) moveTo.nodes,
                        0, solidColor
                );

                SolidBrush solidColor2 = new SolidBrush(fillColor);

                // The second path starts from ComposeNodeHelper.startPath with four floats and
                // grows through the calls below. lineToAndClose ends its first outline before
                // moveTo(4,18) begins another.
                PathData moveTo2 = ComposeNodeHelper.startPath(2.1F, 2.1F, 0.69F, 3.51F);
                moveTo2.lineToRelative(1.56F, 1.56F);
                moveTo2.curveTo(2.1F, 5.35F, 2.01F, 5.66F, 2.01F, 6.0F);
                moveTo2.lineTo(2.0F, 18.0F);
                moveTo2.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                moveTo2.horizontalLineToRelative(13.17F);
                moveTo2.lineToRelative(3.31F, 3.31F);
                ComposeNodeHelper.lineToAndClose(moveTo2, 1.41F, -1.41F, 2.1F, 2.1F);
                // The inner cut-out runs from (4,18) up to (4,6.83), diagonally to (15.17,18),
                // back along y 18 to (4,18), and is closed.
                moveTo2.moveTo(4.0F, 18.0F);
                moveTo2.verticalLineTo(6.83F);
                moveTo2.lineTo(15.17F, 18.0F);
                moveTo2.horizontalLineTo(4.0F);
                moveTo2.close();

                VectorBuilder.addPath(
                        vectorBuilder$default,
                        (ArrayList) moveTo2.nodes,
                        0, solidColor2
                );

                // build() runs once per cache fill. The result serves this pass through the local
                // and later passes through the static field.
                icon = vectorBuilder$default.build();

                BadgeUiUtils.folderOffIcon = icon;

            }

            long color = this.titleColor;

            // Tint is titleColor at alpha 0.5. The icon modifier comes from 64.0F, larger than the
            // 36.0F of the border and sticker empty states.
            long tintColor2 = Color2.withAlpha(0.5F, color);
            Modifier4 spacerWrapSize = androidx.compose.foundation.layout.c.n(Modifier3.INSTANCE, 64.0F);

            IconHelper.icon(icon, null, spacerWrapSize, tintColor2, $composer, 432, 0);

            float size = 12.0F;
            Modifier4 spacerHeight$12 = androidx.compose.foundation.layout.c.h(Modifier3.INSTANCE, size);

            SpacerHelper.spacer($composer, spacerHeight$12);

            FontFamilyValue fontFamily = FontFamilyValue.TITLE;
            long titleFontSize = AppUiUtils.packInt(16);

            String title = "Belum Ada Berkas Installer";

            // The title is drawn in subtitleColor at packInt(16) with the title font family.
            long titleTextColor = this.subtitleColor;

            TextButtonCompose.text(
                    title, null, titleTextColor, titleFontSize, null, fontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 131026);

            String subtitle = "Aplikasi yang Anda unduh dari NovaMart akan muncul di sini.";

            // The gap helper with 4.0F sits between the title and subtitle, and its return, built
            // from 12, sizes the subtitle, which is tinted with titleColor.
            long subtitleFontSize = SpacingHelper.spaceThenFontSize(4.0F, 12, $composer, Modifier3.INSTANCE);

            TextButtonCompose.text(
                    subtitle, null, color, subtitleFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131058);

            // The first endNode closes the inner column and the second closes the outer box.
            // Dropping either would leave later siblings nested inside this block.
            $composer.endNode(true);
            $composer.endNode(true);
        }

        else $composer.skipToGroupEnd();

        return UnitValue.INSTANCE;
    }

    /**
     * Case 21 is a single column using ColumnArrangement.CENTER with centre-horizontal alignment
     * (mask 54). It holds a cloud-download icon at alpha 0.4, a 12.0F spacer, a title and a
     * subtitle passed TextAlignValue(3). Its body and strings are the same as
     * downloadQueueEmptySection.
     */
    private final Object noRunningDownloadsSection(Object scope, Object composer, Object changes)
    {
        BannerPromoItem that = (BannerPromoItem) scope;
        UiComposer $composer = (UiComposer) composer;
        int $changed = ((Integer) changes);

        if ($composer.shouldRender($changed & 0b1, ($changed & 0b10001) != 0b10000))
        {
            Modifier4 fillMaxSize = androidx.compose.foundation.layout.c.f(Modifier3.INSTANCE, 1.0F);

            Modifier4 contentModifier = androidx.compose.foundation.layout.a.n(fillMaxSize, 32.0F);

            HorizontalBias horizontalAlignment = AlignmentKey.CENTER_HORIZONTALLY;
            // Only this method and downloadQueueEmptySection use ColumnArrangement.CENTER; every
            // other column in the class uses TOP.
            CompositionLocalValue rootMeasure = LayoutHelper.columnPolicy(ColumnArrangement.CENTER, horizontalAlignment, $composer, 54);

            int compositionKey = ComposerHelper.currentKey($composer);
            LocalsMap parentContext = $composer.currentLocals();
            Modifier4 contentSubtreeModifier = AppStoreUi.ensureModifierScoped($composer, contentModifier);

            LocalProviderDefault layoutConfig = LayoutDefaults.topAlignment;
            $composer.startNode();

            if ($composer.inserting)
            {
                $composer.createNode(layoutConfig);
            }

            else $composer.useNode();

            ComposeUpdater dispatchSendMeasureUpdaterKt = LayoutDefaults.spaceBetween;
            ComposeNodeUpdater.set($composer, dispatchSendMeasureUpdaterKt, rootMeasure);

            ComposeUpdater dispatchLayoutUpdaterKt = LayoutDefaults.endAlignment;
            ComposeNodeUpdater.set($composer, dispatchLayoutUpdaterKt, parentContext);

            ComposeUpdater dispatchSendPlaceUpdaterKt = LayoutDefaults.bottomAlignment;

            if ($composer.inserting || !AdSettingsComposables.equalsNullable($composer.rememberedValue(), compositionKey))
            {
                ComposeNodeHelper.updateCompositeKey(compositionKey, $composer, compositionKey, dispatchSendPlaceUpdaterKt);

            }

            ComposeUpdater dispatchCommitUpdaterKt = LayoutDefaults.centerAlignment;
            ComposeNodeUpdater.set($composer, dispatchCommitUpdaterKt, contentSubtreeModifier);

            // getCloudDownloadIcon is called on every drawn pass. Any caching lives inside
            // BadgeUiUtils, not here.
            VectorIcon icon = BadgeUiUtils.getCloudDownloadIcon();
            long color = this.titleColor;

            // titleColor at alpha 0.4 is the faintest icon tint in the class. Only the 0.1 accent
            // backgrounds of cases 3 and 13 go lower.
            long tintColor = Color2.withAlpha(0.4F, color);
            Modifier4 spacerWrapSize = androidx.compose.foundation.layout.c.n(Modifier3.INSTANCE, 56.0F);

            IconHelper.icon(icon, null, spacerWrapSize, tintColor, $composer, 432, 0);

            float size = 12.0F;
            Modifier4 spacerHeight$12 = androidx.compose.foundation.layout.c.h(Modifier3.INSTANCE, size);

            SpacerHelper.spacer($composer, spacerHeight$12);

            FontFamilyValue fontFamily = FontFamilyValue.TITLE;
            long titleFontSize = AppUiUtils.packInt(16);

            String title = "Tidak Ada Unduhan Berjalan";

            long subtitleTextColor = this.subtitleColor;

            TextButtonCompose.text(
                    title, null, subtitleTextColor, titleFontSize, null, fontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 131026);

            String subtitle = "Saat Anda mengunduh atau memperbarui aplikasi dari NovaMart, progres dan kecepatan unduhan akan muncul di sini.";

            long subtitleFontSize = SpacingHelper.spaceThenFontSize(4.0F, 12, $composer, Modifier3.INSTANCE);

            // Subtitle calls that pass TextAlignValue(3) end with mask 130546. The title above
            // passes null in that slot and keeps 131026.
            TextButtonCompose.text(
                    subtitle, null, color, subtitleFontSize, null, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, $composer, 3078, 0, 130546);

            $composer.endNode(true);
        }

        else $composer.skipToGroupEnd();

        return UnitValue.INSTANCE;
    }

    /**
     * Case 22 builds a row holding a gradient box with a login icon, a text column and an accent
     * surface. Three nodes open here (row, box and column). The two endNodeThenSpace calls close
     * the box and the column, and the final endNode closes the row.
     */
    private final Object loginRequiredSection(Object scope, Object composer, Object changes)
    {
        BannerPromoItem that = (BannerPromoItem) scope;
        UiComposer $composer = (UiComposer) composer;
        int $changed = ((Integer) changes);

        if ($composer.shouldRender($changed & 0b1, ($changed & 0b10001) != 0b10000))
        {
            Modifier4 fillMaxWidth = androidx.compose.foundation.layout.c.f(Modifier3.INSTANCE, 1.0F);

            Modifier4 contentModifier = androidx.compose.foundation.layout.a.n(fillMaxWidth, 16.0F);

            VerticalBias verticalAlignment = AlignmentKey.CENTER_VERTICALLY;
            // A row policy from ROW_START and CENTER_VERTICALLY with mask 48. The same combination
            // appears only in cases 3 and 13.
            RowMeasure rootMeasure = RowLayoutHelper.rowPolicy(
                    ColumnArrangement.ROW_START,
                    verticalAlignment,
                    $composer, 48
            );

            int compositionKey = ComposerHelper.currentKey($composer);
            LocalsMap parentContext = $composer.currentLocals();
            Modifier4 contentSubtreeModifier = AppStoreUi.ensureModifierScoped($composer, contentModifier);

            LocalProviderDefault layoutConfig = LayoutDefaults.topAlignment;
            $composer.startNode();

            if ($composer.inserting)
            {
                $composer.createNode(layoutConfig);
            }

            else $composer.useNode();

            ComposeUpdater dispatchSendMeasureUpdaterKt = LayoutDefaults.spaceBetween;
            ComposeNodeUpdater.set($composer, dispatchSendMeasureUpdaterKt, rootMeasure);

            ComposeUpdater dispatchLayoutUpdaterKt = LayoutDefaults.endAlignment;
            ComposeNodeUpdater.set($composer, dispatchLayoutUpdaterKt, parentContext);

            ComposeUpdater dispatchSendPlaceUpdaterKt = LayoutDefaults.bottomAlignment;

            if ($composer.inserting || !AdSettingsComposables.equalsNullable($composer.rememberedValue(), compositionKey))
            {
                ComposeNodeHelper.updateCompositeKey(compositionKey, $composer, compositionKey, dispatchSendPlaceUpdaterKt);

            }

            ComposeUpdater dispatchCommitUpdaterKt = LayoutDefaults.centerAlignment;
            ComposeNodeUpdater.set($composer, dispatchCommitUpdaterKt, contentSubtreeModifier);

            Modifier4 spacerWrapSize = androidx.compose.foundation.layout.c.n(Modifier3.INSTANCE, 44.0F);
            // The 44.0F modifier is clipped with ShapeHelper.rounded(13.0F). The gradient
            // background is then chained onto the clipped modifier, not the other way round.
            Modifier4 clippedModifier = HashCombiner2.clip(spacerWrapSize, ShapeHelper.rounded(13.0F));

            // Two colours from ColorCompose.argbColor are wrapped in Color2 and listed for the
            // gradient brush. The brush's other arguments are fixed values that this code never
            // changes.
            Color2[] colors = new Color2[]
                    {
                            new Color2(ColorCompose.argbColor(4278221567L)),
                            new Color2(ColorCompose.argbColor(4283979478L))
                    };

            List listOf = ListUtils.listOf(colors);
            Modifier4 backgroundModifier = androidx.compose.foundation.a.a(
                    clippedModifier,
                    new GradientBrush(listOf, null, 0L, 9187343241974906880L), null, 6
            );

            // A box centred with BOX_CENTER holds only the login icon.
            ComposeMeasure layoutMeasure = BoxMeasure.boxPolicy(AlignmentKey.BOX_CENTER, false);

            // Key and locals for the box are read while the row is open, so they belong to the
            // row's first child.
            int compositionKey2 = ComposerHelper.currentKey($composer);
            LocalsMap parentContext2 = $composer.currentLocals();
            Modifier4 contentSubtreeModifier2 = AppStoreUi.ensureModifierScoped($composer, backgroundModifier);

            $composer.startNode();

            if ($composer.inserting)
            {
                $composer.createNode(layoutConfig);
            }

            else $composer.useNode();

            ComposeNodeUpdater.set($composer, dispatchSendMeasureUpdaterKt, layoutMeasure);
            ComposeNodeUpdater.set($composer, dispatchLayoutUpdaterKt, parentContext2);

            if ($composer.inserting || !AdSettingsComposables.equalsNullable($composer.rememberedValue(), compositionKey2))
            {
                ComposeNodeHelper.updateCompositeKey(compositionKey2, $composer, compositionKey2, dispatchSendPlaceUpdaterKt);

            }

            ComposeNodeUpdater.set($composer, dispatchCommitUpdaterKt, contentSubtreeModifier2);

            // The login icon is tinted with Color2.ON_GRADIENT. Unlike every other icon in this
            // class, it is given a non-null content description.
            VectorIcon icon = WithContextKt.loginIcon();
            long color = Color2.ON_GRADIENT;
            Modifier4 spacerWrapSize2 = androidx.compose.foundation.layout.c.n(Modifier3.INSTANCE, 24.0F);

            IconHelper.icon(icon, "Login Diperlukan", spacerWrapSize2, color, $composer, 3504, 0);

            // Closes the gradient box and adds a 12dp gap
            SpacingHelper.endNodeThenSpace($composer, true, Modifier3.INSTANCE, 12.0F, $composer);

            // The weight result is the column's only modifier; no padding is added at this level.
            Modifier4 weightModifier = WeightHelper.weight(1.0F);

            // A column policy with TOP and START, mask 0, for the title and description.
            CompositionLocalValue rootMeasure2 = LayoutHelper.columnPolicy(ColumnArrangement.TOP, AlignmentKey.START, $composer, 0);

            int compositionKey3 = ComposerHelper.currentKey($composer);
            LocalsMap parentContext3 = $composer.currentLocals();
            Modifier4 contentSubtreeModifier3 = AppStoreUi.ensureModifierScoped($composer, weightModifier);

            $composer.startNode();

            if ($composer.inserting)
            {
                $composer.createNode(layoutConfig);
            }

            else $composer.useNode();

            ComposeNodeUpdater.set($composer, dispatchSendMeasureUpdaterKt, rootMeasure2);
            ComposeNodeUpdater.set($composer, dispatchLayoutUpdaterKt, parentContext3);

            if ($composer.inserting || !AdSettingsComposables.equalsNullable($composer.rememberedValue(), compositionKey3))
            {
                ComposeNodeHelper.updateCompositeKey(compositionKey3, $composer, compositionKey3, dispatchSendPlaceUpdaterKt);

            }

            ComposeNodeUpdater.set($composer, dispatchCommitUpdaterKt, contentSubtreeModifier3);

            FontFamilyValue fontFamily = FontFamilyValue.TITLE;
            long titleFontSize = AppUiUtils.packInt(15);

            String title = "Login Akun Diperlukan";

            long titleTextColor = this.titleColor;

            TextButtonCompose.text(
                    title, null, titleTextColor, titleFontSize, null, fontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 131026);

            // The gap helper with 2.0F sits between the title and description, and its return,
            // built from 12, sizes the description.
            long descFontSize = SpacingHelper.spaceThenFontSize(2.0F, 12, $composer, Modifier3.INSTANCE);
            // A line height of packInt(16) fills the slot after the alignment argument. That
            // changes the call's masks to 3078, 6 and 130034.
            long descLineHeight = AppUiUtils.packInt(16);

            String description = "Silakan login atau daftar akun terlebih dahulu agar status VIP aktif di akun Anda.";

            long descTextColor = this.subtitleColor;

            TextButtonCompose.text(
                    description, null, descTextColor, descFontSize, null, null, null, 0L, null, descLineHeight, 0, false, 0, 0, null, $composer, 3078, 6, 130034);

            // Closes the text column and adds an 8dp gap
            SpacingHelper.endNodeThenSpace($composer, true, Modifier3.INSTANCE, 8.0F, $composer);

            // The surface is the row's last child, added after the text column was closed. It uses
            // rounded(100.0F), ColorSet.ACCENT, 2.0F and AdSettingsComposables.captionStyle.
            SurfaceHelper.surface(
                    null,
                    ShapeHelper.rounded(100.0F),
                    ColorSet.ACCENT,
                    0L,
                    0.0F,
                    2.0F,
                    null, AdSettingsComposables.captionStyle, $composer, 12779904, 89
            );

            // Closes the row, the last of the three nodes still open in this method.
            $composer.endNode(true);
        }

        else $composer.skipToGroupEnd();

        return UnitValue.INSTANCE;
    }

    /**
     * Case 23 draws a centred column with a 40.0F icon in titleColor, an 8.0F spacer, a size-14
     * title in subtitleColor and a size-12 subtitle in titleColor passed TextAlignValue(3).
     */
    private final Object emptyPurchaseSection(Object scope, Object composer, Object changes)
    {
        BannerPromoItem that = (BannerPromoItem) scope;
        UiComposer $composer = (UiComposer) composer;
        int $changed = ((Integer) changes);

        if ($composer.shouldRender($changed & 0b1, ($changed & 0b10001) != 0b10000))
        {
            Modifier4 fillMaxWidth = androidx.compose.foundation.layout.c.f(Modifier3.INSTANCE, 1.0F);

            // 32.0F matches noRunningDownloadsSection, but here the arrangement stays TOP with
            // mask 48.
            Modifier4 contentModifier = androidx.compose.foundation.layout.a.n(fillMaxWidth, 32.0F);

            HorizontalBias horizontalAlignment = AlignmentKey.CENTER_HORIZONTALLY;
            CompositionLocalValue rootMeasure = LayoutHelper.columnPolicy(ColumnArrangement.TOP, horizontalAlignment, $composer, 48);

            int compositionKey = ComposerHelper.currentKey($composer);
            LocalsMap parentContext = $composer.currentLocals();
            Modifier4 contentSubtreeModifier = AppStoreUi.ensureModifierScoped($composer, contentModifier);

            LocalProviderDefault layoutConfig = LayoutDefaults.topAlignment;
            $composer.startNode();

            if ($composer.inserting)
            {
                $composer.createNode(layoutConfig);
            }

            else $composer.useNode();

            ComposeUpdater dispatchSendMeasureUpdaterKt = LayoutDefaults.spaceBetween;
            ComposeNodeUpdater.set($composer, dispatchSendMeasureUpdaterKt, rootMeasure);

            ComposeUpdater dispatchLayoutUpdaterKt = LayoutDefaults.endAlignment;
            ComposeNodeUpdater.set($composer, dispatchLayoutUpdaterKt, parentContext);

            ComposeUpdater dispatchSendPlaceUpdaterKt = LayoutDefaults.bottomAlignment;

            if ($composer.inserting || !AdSettingsComposables.equalsNullable($composer.rememberedValue(), compositionKey))
            {
                ComposeNodeHelper.updateCompositeKey(compositionKey, $composer, compositionKey, dispatchSendPlaceUpdaterKt);

            }

            ComposeUpdater dispatchCommitUpdaterKt = LayoutDefaults.centerAlignment;
            ComposeNodeUpdater.set($composer, dispatchCommitUpdaterKt, contentSubtreeModifier);

            // The icon comes from ColorCompose.emptyPurchaseIcon() on each drawn pass.
            VectorIcon icon = ColorCompose.emptyPurchaseIcon();

            Modifier4 spacerWrapSize = androidx.compose.foundation.layout.c.n(Modifier3.INSTANCE, 40.0F);
            long color = this.titleColor;

            IconHelper.icon(icon, null, spacerWrapSize, color, $composer, 432, 0);

            float size = 8.0F;
            Modifier4 spacerHeight$8 = androidx.compose.foundation.layout.c.h(Modifier3.INSTANCE, size);

            SpacerHelper.spacer($composer, spacerHeight$8);

            FontFamilyValue fontFamily = FontFamilyValue.TITLE;
            long titleFontSize = AppUiUtils.packInt(14);

            String title = "Belum Ada Transaksi Pembelian";

            long subtitleTextColor = this.subtitleColor;

            TextButtonCompose.text(
                    title, null, subtitleTextColor, titleFontSize, null, fontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 131026);

            String subtitle = "Transaksi pembelian paket dari pengguna akan muncul di sini.";

            // The subtitle size is packInt(12) inline, with no gap helper, so the only gap in this
            // column is the spacer after the icon.
            TextButtonCompose.text(
                    subtitle, null, color, AppUiUtils.packInt(12), null, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, $composer, 3078, 0, 130546);

            $composer.endNode(true);
        }

        else $composer.skipToGroupEnd();

        return UnitValue.INSTANCE;
    }

    /**
     * Case 24 draws a padded column holding a title and a description with an explicit line
     * height. apkSafetySection is identical apart from its strings. supportContactSection differs
     * by using a spacer and a runtime string.
     */
    private final Object downloadGuideSection(Object scope, Object composer, Object changes)
    {
        BannerPromoItem that = (BannerPromoItem) scope;
        UiComposer $composer = (UiComposer) composer;
        int $changed = ((Integer) changes);

        if ($composer.shouldRender($changed & 0b1, ($changed & 0b10001) != 0b10000))
        {
            // Unlike the empty states, this chain starts straight from Modifier3.INSTANCE with
            // 12.0F and has no width step before it.
            Modifier4 contentModifier = androidx.compose.foundation.layout.a.n(Modifier3.INSTANCE, 12.0F);

            CompositionLocalValue rootMeasure = LayoutHelper.columnPolicy(
                    ColumnArrangement.TOP,
                    AlignmentKey.START,
                    $composer, 0
            );

            int compositionKey = ComposerHelper.currentKey($composer);
            LocalsMap parentContext = $composer.currentLocals();
            Modifier4 contentSubtreeModifier = AppStoreUi.ensureModifierScoped($composer, contentModifier);

            LocalProviderDefault layoutConfig = LayoutDefaults.topAlignment;
            $composer.startNode();

            if ($composer.inserting)
            {
                $composer.createNode(layoutConfig);
            }

            else $composer.useNode();

            ComposeUpdater dispatchSendMeasureUpdaterKt = LayoutDefaults.spaceBetween;
            ComposeNodeUpdater.set($composer, dispatchSendMeasureUpdaterKt, rootMeasure);

            ComposeUpdater dispatchLayoutUpdaterKt = LayoutDefaults.endAlignment;
            ComposeNodeUpdater.set($composer, dispatchLayoutUpdaterKt, parentContext);

            ComposeUpdater dispatchSendPlaceUpdaterKt = LayoutDefaults.bottomAlignment;

            if ($composer.inserting || !AdSettingsComposables.equalsNullable($composer.rememberedValue(), compositionKey))
            {
                ComposeNodeHelper.updateCompositeKey(compositionKey, $composer, compositionKey, dispatchSendPlaceUpdaterKt);

            }

            ComposeUpdater dispatchCommitUpdaterKt = LayoutDefaults.centerAlignment;
            ComposeNodeUpdater.set($composer, dispatchCommitUpdaterKt, contentSubtreeModifier);

            FontFamilyValue fontFamily = FontFamilyValue.TITLE;
            long titleFontSize = AppUiUtils.packInt(13);

            String title = "\uD83D\uDE80 Cara Mengunduh & Memasang Aplikasi";

            long titleTextColor = this.titleColor;

            TextButtonCompose.text(
                    title, null, titleTextColor, titleFontSize, null, fontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 131026);

            // The gap helper with 4.0F returns the description's size, built from 12.
            // subtitleLineHeight holds packInt(16) for the line-height slot.
            long subtitleFontSize = SpacingHelper.spaceThenFontSize(4.0F, 12, $composer, Modifier3.INSTANCE);
            long subtitleLineHeight = AppUiUtils.packInt(16);

            String subtitle = "Cari aplikasi favorit Anda di tab pencarian, lalu klik tombol 'Unduh'. Aplikasi akan otomatis masuk ke menu Download Manager.";

            long subtitleTextColor = this.subtitleColor;

            // Masks 3078, 6 and 130034 belong to the line-height pattern, the same as the
            // description in loginRequiredSection.
            TextButtonCompose.text(
                    subtitle, null, subtitleTextColor, subtitleFontSize, null, null, null, 0L, null, subtitleLineHeight, 0, false, 0, 0, null, $composer, 3078, 6, 130034);

            $composer.endNode(true);
        }

        else $composer.skipToGroupEnd();

        return UnitValue.INSTANCE;
    }

    /**
     * Case 25 has the same column, padding, colours and masks as downloadGuideSection, with a
     * different question and answer text.
     */
    private final Object apkSafetySection(Object scope, Object composer, Object changes)
    {
        BannerPromoItem that = (BannerPromoItem) scope;
        UiComposer $composer = (UiComposer) composer;
        int $changed = ((Integer) changes);

        if ($composer.shouldRender($changed & 0b1, ($changed & 0b10001) != 0b10000))
        {
            // 12.0F from Modifier3.INSTANCE, as in cases 24 and 26, so these three blocks line up
            // when shown together.
            Modifier4 contentModifier = androidx.compose.foundation.layout.a.n(Modifier3.INSTANCE, 12.0F);

            CompositionLocalValue rootMeasure = LayoutHelper.columnPolicy(
                    ColumnArrangement.TOP,
                    AlignmentKey.START,
                    $composer, 0
            );

            int compositionKey = ComposerHelper.currentKey($composer);
            LocalsMap parentContext = $composer.currentLocals();
            Modifier4 contentSubtreeModifier = AppStoreUi.ensureModifierScoped($composer, contentModifier);

            LocalProviderDefault layoutConfig = LayoutDefaults.topAlignment;
            $composer.startNode();

            if ($composer.inserting)
            {
                $composer.createNode(layoutConfig);
            }

            else $composer.useNode();

            ComposeUpdater dispatchSendMeasureUpdaterKt = LayoutDefaults.spaceBetween;
            ComposeNodeUpdater.set($composer, dispatchSendMeasureUpdaterKt, rootMeasure);

            ComposeUpdater dispatchLayoutUpdaterKt = LayoutDefaults.endAlignment;
            ComposeNodeUpdater.set($composer, dispatchLayoutUpdaterKt, parentContext);

            ComposeUpdater dispatchSendPlaceUpdaterKt = LayoutDefaults.bottomAlignment;

            if ($composer.inserting || !AdSettingsComposables.equalsNullable($composer.rememberedValue(), compositionKey))
            {
                ComposeNodeHelper.updateCompositeKey(compositionKey, $composer, compositionKey, dispatchSendPlaceUpdaterKt);

            }

            ComposeUpdater dispatchCommitUpdaterKt = LayoutDefaults.centerAlignment;
            ComposeNodeUpdater.set($composer, dispatchCommitUpdaterKt, contentSubtreeModifier);

            FontFamilyValue fontFamily = FontFamilyValue.TITLE;
            long titleFontSize = AppUiUtils.packInt(13);

            String title = "\uD83D\uDEE1\uFE0F Apakah File APK yang Tersedia Aman?";

            long titleTextColor = this.titleColor;

            TextButtonCompose.text(
                    title, null, titleTextColor, titleFontSize, null, fontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 131026);

            long subtitleFontSize = SpacingHelper.spaceThenFontSize(4.0F, 12, $composer, Modifier3.INSTANCE);
            long subtitleLineHeight = AppUiUtils.packInt(16);

            String subtitle = "Ya, setiap APK telah melewati verifikasi keamanan sistem NovaGuard untuk mendeteksi virus, malware, maupun kerentanan lainnya.";

            long subtitleTextColor = this.subtitleColor;

            TextButtonCompose.text(
                    subtitle, null, subtitleTextColor, subtitleFontSize, null, null, null, 0L, null, subtitleLineHeight, 0, false, 0, 0, null, $composer, 3078, 6, 130034);

            $composer.endNode(true);
        }

        else $composer.skipToGroupEnd();

        return UnitValue.INSTANCE;
    }

    /**
     * Case 26 is like downloadGuideSection, with three differences: the gap is an explicit 4.0F
     * spacer, the description size comes straight from packInt(12), and the description text is
     * read from SecuritySecrets at draw time rather than written as a literal.
     */
    private final Object supportContactSection(Object scope, Object composer, Object changes)
    {
        BannerPromoItem that = (BannerPromoItem) scope;
        UiComposer $composer = (UiComposer) composer;
        int $changed = ((Integer) changes);

        if ($composer.shouldRender($changed & 0b1, ($changed & 0b10001) != 0b10000))
        {
            Modifier4 contentModifier = androidx.compose.foundation.layout.a.n(Modifier3.INSTANCE, 12.0F);

            CompositionLocalValue rootMeasure = LayoutHelper.columnPolicy(
                    ColumnArrangement.TOP,
                    AlignmentKey.START,
                    $composer, 0
            );

            int compositionKey = ComposerHelper.currentKey($composer);
            LocalsMap parentContext = $composer.currentLocals();
            Modifier4 contentSubtreeModifier = AppStoreUi.ensureModifierScoped($composer, contentModifier);

            LocalProviderDefault layoutConfig = LayoutDefaults.topAlignment;
            $composer.startNode();

            if ($composer.inserting)
            {
                $composer.createNode(layoutConfig);
            }

            else $composer.useNode();

            ComposeUpdater dispatchSendMeasureUpdaterKt = LayoutDefaults.spaceBetween;
            ComposeNodeUpdater.set($composer, dispatchSendMeasureUpdaterKt, rootMeasure);

            ComposeUpdater dispatchLayoutUpdaterKt = LayoutDefaults.endAlignment;
            ComposeNodeUpdater.set($composer, dispatchLayoutUpdaterKt, parentContext);

            ComposeUpdater dispatchSendPlaceUpdaterKt = LayoutDefaults.bottomAlignment;

            if ($composer.inserting || !AdSettingsComposables.equalsNullable($composer.rememberedValue(), compositionKey))
            {
                ComposeNodeHelper.updateCompositeKey(compositionKey, $composer, compositionKey, dispatchSendPlaceUpdaterKt);

            }

            ComposeUpdater dispatchCommitUpdaterKt = LayoutDefaults.centerAlignment;
            ComposeNodeUpdater.set($composer, dispatchCommitUpdaterKt, contentSubtreeModifier);

            FontFamilyValue fontFamily = FontFamilyValue.TITLE;
            long titleFontSize = AppUiUtils.packInt(13);

            String title = "\uD83D\uDCE7 Hubungi Tim Dukungan Kami";

            long titleTextColor = this.titleColor;

            TextButtonCompose.text(
                    title, null, titleTextColor, titleFontSize, null, fontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 131026);

            float size = 4.0F;
            Modifier4 spacerHeight$4 = androidx.compose.foundation.layout.c.h(Modifier3.INSTANCE, size);

            // The spacer is a separate child of the column. The other two FAQ sections instead
            // call the gap helper at this point.
            SpacerHelper.spacer($composer, spacerHeight$4);

            // This is read on every drawn pass, so whatever getHELP_CONTACT_TEXT returns appears
            // the next time this branch draws.
            String subtitle = SecuritySecrets.INSTANCE.getHELP_CONTACT_TEXT();

            long subtitleFontSize = AppUiUtils.packInt(12);
            long subtitleLineHeight = AppUiUtils.packInt(16);
            long subtitleTextColor = this.subtitleColor;

            // The first mask is 3072, not the 3078 used by the literal-text calls. The other two
            // masks match the line-height pattern.
            TextButtonCompose.text(
                    subtitle, null, subtitleTextColor, subtitleFontSize, null, null, null, 0L, null, subtitleLineHeight, 0, false, 0, 0, null, $composer, 3072, 6, 130034);

            $composer.endNode(true);
        }

        else $composer.skipToGroupEnd();

        return UnitValue.INSTANCE;
    }

    /**
     * Case 27 follows the same code path, with the same strings, as noRunningDownloadsSection, so
     * cases 21 and 27 render the same block.
     */
    private final Object downloadQueueEmptySection(Object scope, Object composer, Object changes)
    {
        BannerPromoItem that = (BannerPromoItem) scope;
        UiComposer $composer = (UiComposer) composer;
        int $changed = ((Integer) changes);

        if ($composer.shouldRender($changed & 0b1, ($changed & 0b10001) != 0b10000))
        {
            Modifier4 fillMaxSize = androidx.compose.foundation.layout.c.f(Modifier3.INSTANCE, 1.0F);

            Modifier4 contentModifier = androidx.compose.foundation.layout.a.n(fillMaxSize, 32.0F);

            HorizontalBias horizontalAlignment = AlignmentKey.CENTER_HORIZONTALLY;
            CompositionLocalValue rootMeasure = LayoutHelper.columnPolicy(ColumnArrangement.CENTER, horizontalAlignment, $composer, 54);

            int compositionKey = ComposerHelper.currentKey($composer);
            LocalsMap parentContext = $composer.currentLocals();
            Modifier4 contentSubtreeModifier = AppStoreUi.ensureModifierScoped($composer, contentModifier);

            LocalProviderDefault layoutConfig = LayoutDefaults.topAlignment;
            $composer.startNode();

            if ($composer.inserting)
            {
                $composer.createNode(layoutConfig);
            }

            else $composer.useNode();

            ComposeUpdater dispatchSendMeasureUpdaterKt = LayoutDefaults.spaceBetween;
            ComposeNodeUpdater.set($composer, dispatchSendMeasureUpdaterKt, rootMeasure);

            ComposeUpdater dispatchLayoutUpdaterKt = LayoutDefaults.endAlignment;
            ComposeNodeUpdater.set($composer, dispatchLayoutUpdaterKt, parentContext);

            ComposeUpdater dispatchSendPlaceUpdaterKt = LayoutDefaults.bottomAlignment;

            if ($composer.inserting || !AdSettingsComposables.equalsNullable($composer.rememberedValue(), compositionKey))
            {
                ComposeNodeHelper.updateCompositeKey(compositionKey, $composer, compositionKey, dispatchSendPlaceUpdaterKt);

            }

            ComposeUpdater dispatchCommitUpdaterKt = LayoutDefaults.centerAlignment;
            ComposeNodeUpdater.set($composer, dispatchCommitUpdaterKt, contentSubtreeModifier);

            // The same icon getter and 0.4 alpha as case 21.
            VectorIcon icon = BadgeUiUtils.getCloudDownloadIcon();
            long color = this.titleColor;

            long tintColor = Color2.withAlpha(0.4F, color);
            Modifier4 spacerWrapSize = androidx.compose.foundation.layout.c.n(Modifier3.INSTANCE, 56.0F);

            IconHelper.icon(icon, null, spacerWrapSize, tintColor, $composer, 432, 0);

            float size = 12.0F;
            Modifier4 spacerHeight$12 = androidx.compose.foundation.layout.c.h(Modifier3.INSTANCE, size);

            SpacerHelper.spacer($composer, spacerHeight$12);

            FontFamilyValue fontFamily = FontFamilyValue.TITLE;
            long titleFontSize = AppUiUtils.packInt(16);

            String title = "Tidak Ada Unduhan Berjalan";

            long subtitleTextColor = this.subtitleColor;

            TextButtonCompose.text(
                    title, null, subtitleTextColor, titleFontSize, null, fontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 131026);

            String subtitle = "Saat Anda mengunduh atau memperbarui aplikasi dari NovaMart, progres dan kecepatan unduhan akan muncul di sini.";

            long subtitleFontSize = SpacingHelper.spaceThenFontSize(4.0F, 12, $composer, Modifier3.INSTANCE);

            TextButtonCompose.text(
                    subtitle, null, color, subtitleFontSize, null, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, $composer, 3078, 0, 130546);

            $composer.endNode(true);
        }

        else $composer.skipToGroupEnd();

        return UnitValue.INSTANCE;
    }

    /**
     * Case 28 draws a centred column with a lazily built forum icon tinted from ColorSet.ACCENT at
     * alpha 0.6, then a title and a subtitle, each placed after a gap helper.
     */
    private final Object emptyCommentsSection(Object scope, Object composer, Object changes)
    {
        ComposeScope that = (ComposeScope) scope;
        UiComposer $composer = (UiComposer) composer;
        int $changed = ((Integer) changes);

        if ($composer.shouldRender($changed & 0b1, ($changed & 0b10001) != 0b10000))
        {
            Modifier4 fillMaxSize = androidx.compose.foundation.layout.c.f(Modifier3.INSTANCE, 1.0F);

            // a.p is called with 0.0F, 40.0F and 1, against 48.0F in emptyInstallerSection.
            Modifier4 contentModifier = androidx.compose.foundation.layout.a.p(fillMaxSize, 0.0F, 40.0F, 1);

            HorizontalBias contentAlignment = AlignmentKey.CENTER_HORIZONTALLY;
            CompositionLocalValue rootMeasure = LayoutHelper.columnPolicy(
                    ColumnArrangement.TOP,
                    contentAlignment,
                    $composer,
                    48
            );

            int compositionKey = ComposerHelper.currentKey($composer);
            LocalsMap parentContext = $composer.currentLocals();
            Modifier4 contentSubtreeModifier = AppStoreUi.ensureModifierScoped($composer, contentModifier);

            LocalProviderDefault layoutConfig = LayoutDefaults.topAlignment;
            $composer.startNode();

            if ($composer.inserting)
            {
                $composer.createNode(layoutConfig);
            }

            else $composer.useNode();

            ComposeUpdater dispatchSendMeasureUpdaterKt = LayoutDefaults.spaceBetween;
            ComposeNodeUpdater.set($composer, dispatchSendMeasureUpdaterKt, rootMeasure);

            ComposeUpdater dispatchLayoutUpdaterKt = LayoutDefaults.endAlignment;
            ComposeNodeUpdater.set($composer, dispatchLayoutUpdaterKt, parentContext);

            ComposeUpdater dispatchSendPlaceUpdaterKt = LayoutDefaults.bottomAlignment;

            if ($composer.inserting || !AdSettingsComposables.equalsNullable($composer.rememberedValue(), compositionKey))
            {
                ComposeNodeHelper.updateCompositeKey(compositionKey, $composer, compositionKey, dispatchSendPlaceUpdaterKt);

            }

            ComposeUpdater dispatchCommitUpdaterKt = LayoutDefaults.centerAlignment;
            ComposeNodeUpdater.set($composer, dispatchCommitUpdaterKt, contentSubtreeModifier);

            // ScrollConfig.forumIcon is a separate cache from the folder and camera icons; filling
            // one never fills another.
            VectorIcon icon = ScrollConfig.forumIcon;

            // Build the vector icon once and cache it
            if (icon == null)
            {
                VectorBuilder vectorBuilder$default = new VectorBuilder(
                        "Outlined.Forum",
                        24.0F,
                        24.0F,
                        24.0F,
                        24.0F,
                        0L,
                        0, false, 96
                );

                int tintColor = VectorTint.DEFAULT_MODE;

                SolidBrush solidColor = new SolidBrush(Color2.PATH_FILL);

                PathData moveTo = new PathData(10);
                // This holds the same list that moveTo appends to, so the RelativeMove added
                // directly lands in order between the builder calls.
                ArrayList pathData = (ArrayList) moveTo.nodes;

                // Trace: from (15,4), a relative vertical 7 reaches (15,11), then (5.17,11),
                // (4,12.17) and (4,4). A relative horizontal 11 returns to (15,4) without a close.
                moveTo.moveTo(15.0F, 4.0F);
                moveTo.verticalLineToRelative(7.0F);
                moveTo.lineTo(5.17F, 11.0F);
                moveTo.lineTo(4.0F, 12.17F);
                moveTo.lineTo(4.0F, 4.0F);
                moveTo.horizontalLineToRelative(11.0F);
                // Appended straight to the node list, this moves by (1,-2) from (15,4) to (16,2)
                // without drawing. From there the outer bubble goes to (3,2), curves to (2,3),
                // down to (2,17), and continues.
                pathData.add(new RelativeMove(1.0F, -2.0F));
                moveTo.lineTo(3.0F, 2.0F);
                moveTo.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                moveTo.verticalLineToRelative(14.0F);
                moveTo.lineToRelative(4.0F, -4.0F);
                moveTo.horizontalLineToRelative(10.0F);
                moveTo.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                moveTo.lineTo(17.0F, 3.0F);
                moveTo.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                moveTo.close();
                // The second bubble starts at (21,6). It runs to (19,6) and (19,15), across to
                // (6,15), down to (6,17), curves to (7,18), runs to (18,18), takes a relative
                // (4,4) to (22,22), goes up to (22,7), and curves back to (21,6).
                moveTo.moveTo(21.0F, 6.0F);
                moveTo.horizontalLineToRelative(-2.0F);
                moveTo.verticalLineToRelative(9.0F);
                moveTo.lineTo(6.0F, 15.0F);
                moveTo.verticalLineToRelative(2.0F);
                moveTo.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                moveTo.horizontalLineToRelative(11.0F);
                moveTo.lineToRelative(4.0F, 4.0F);
                moveTo.lineTo(22.0F, 7.0F);
                moveTo.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                moveTo.close();

                // pathData is the same ArrayList captured before drawing, so both bubbles enter as
                // one path with a single fill.
                VectorBuilder.addPath(vectorBuilder$default, pathData, 0, solidColor);

                icon = vectorBuilder$default.build();

                ScrollConfig.forumIcon = icon;

            }

            // The tint comes from ColorSet.ACCENT at alpha 0.6 rather than from either field, so
            // this icon ignores titleColor and subtitleColor.
            long tintColor2 = Color2.withAlpha(0.6F, ColorSet.ACCENT);
            Modifier4 spacerWrapSize = androidx.compose.foundation.layout.c.n(Modifier3.INSTANCE, 54.0F);

            IconHelper.icon(icon, null, spacerWrapSize, tintColor2, $composer, 3504, 0);

            // The gap helper with 12.0F sits between the icon and title, and its return, built
            // from 16, sizes the title.
            long titleFontSize = SpacingHelper.spaceThenFontSize(12.0F, 16, $composer, Modifier3.INSTANCE);

            FontFamilyValue fontFamily = FontFamilyValue.TITLE;

            String title = "Belum Ada Komentar";

            long titleTextColor = this.titleColor;

            TextButtonCompose.text(
                    title, null, titleTextColor, titleFontSize, null, fontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 131026);

            long subtitleFontSize = SpacingHelper.spaceThenFontSize(4.0F, 12, $composer, Modifier3.INSTANCE);

            String subtitle = "Jadilah yang pertama menulis komentar!";

            long subtitleTextColor = this.subtitleColor;

            TextButtonCompose.text(
                    subtitle, null, subtitleTextColor, subtitleFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131058);

            $composer.endNode(true);
        }

        else $composer.skipToGroupEnd();

        return UnitValue.INSTANCE;
    }

    // Renders the section selected by screenIndex
    @Override
    public final Object invoke(Object scope, Object composer, Object changes)
    {
        // $changed is declared once and assigned inside each inline case. The delegated cases 15
        // to 28 unbox changes in their own methods instead.
        int $changed;
        // This copy of titleColor feeds the card colours in case 1, the borders in cases 4, 9 and
        // 10, and the background of the default block.
        long color = this.titleColor;

        // Dispatch is by exact int with no range check, so any value other than 0 to 28 reaches
        // default.
        switch (this.screenIndex)
        {
            // Cases 0, 2, 8, 11, 12 and 14 are header blocks. Each emits two texts straight into
            // the caller's group: a title in the title font family and a size-12 description in
            // subtitleColor. None opens a node.
            case 0:
            {
                ComposeScope that = (ComposeScope) scope;
                UiComposer $composer = (UiComposer) composer;
                $changed = ((Integer) changes);

                // Worked values: changes 16 gives bit 0 = 0 with the flag false; changes 1 gives
                // bit 0 = 1 with the flag true. The branch falls to skipToGroupEnd only when
                // shouldRender returns false.
                if ($composer.shouldRender($changed & 0b1, ($changed & 0b10001) != 0b10000))
                {
                    FontFamilyValue fontFamily = FontFamilyValue.TITLE;
                    // Title size 15. Cases 2, 12 and 14 use 16 for the same kind of header.
                    long titleFontSize = AppUiUtils.packInt(15);
                    long titleTextColor = this.titleColor;

                    TextButtonCompose.text(
                            "Kirim Pemberitahuan Resmi via FCM", null, titleTextColor,
                            titleFontSize,
                            null,
                            fontFamily, null,
                            0L,
                            null,
                            0L,
                            0,
                            false, 0,
                            0,
                            null, $composer, 199686, 0, 131026);

                    long subtitleFontSize = AppUiUtils.packInt(12);
                    long subtitleTextColor = this.subtitleColor;

                    String description = "Kirim pengumuman resmi dan pesan penting yang akan dikategorikan sebagai Pemberitahuan Resmi di aplikasi pengguna.";
                    TextButtonCompose.text(
                            description, null, subtitleTextColor,
                            subtitleFontSize,
                            null,
                            null, null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null, $composer, 3078, 0, 131058);
                }

                else $composer.skipToGroupEnd();

                return UnitValue.INSTANCE;
            }

            // Case 1 wraps nested content in a card whose colours come from ListUtils.cardColors
            // with titleColor. The card's body is a composable lambda with key -739122414 around
            // an AdminContentScreens built from 18 and subtitleColor.
            case 1:
            {
                ComposeScope that_ = (ComposeScope) scope;
                UiComposer $composer = (UiComposer) composer;
                $changed = ((Integer) changes);

                if ($composer.shouldRender($changed & 0b1, ($changed & 0b10001) != 0b10000))
                {
                    // This is the card's only modifier; no spacing is added here, so any inner
                    // spacing comes from the nested content.
                    Modifier4 spacerFillSize$14 = androidx.compose.foundation.layout.c.f(Modifier3.INSTANCE, 1.0F);

                    // Masks 196614 and 26 go with this argument set. The three nulls are options
                    // the card call receives unset.
                    WithContextKt.card(
                            spacerFillSize$14,
                            null,
                            ListUtils.cardColors(color, $composer, 0), null, null,
                            LambdaRuntime.composableLambda(
                                    -739122414,
                                    new AdminContentScreens(18, this.subtitleColor),
                                    $composer
                            ),
                            $composer,
                            196614,
                            26
                    );
                }

                else $composer.skipToGroupEnd();

                return UnitValue.INSTANCE;
            }

            // A header block with a size-16 title and a size-12 description.
            case 2:
            {
                ComposeScope that = (ComposeScope) scope;
                UiComposer $composer = (UiComposer) composer;
                $changed = ((Integer) changes);

                if ($composer.shouldRender($changed & 0b1, ($changed & 0b10001) != 0b10000))
                {
                    FontFamilyValue fontFamily = FontFamilyValue.TITLE;
                    long titleFontSize = AppUiUtils.packInt(16);
                    long titleTextColor = this.titleColor;

                    TextButtonCompose.text(
                            "Kelola Iklan AdMob", null, titleTextColor,
                            titleFontSize,
                            null,
                            fontFamily, null,
                            0L,
                            null,
                            0L,
                            0,
                            false, 0,
                            0,
                            null, $composer, 199686, 0, 131026);

                    long subtitleFontSize = AppUiUtils.packInt(12);
                    long subtitleTextColor = this.subtitleColor;

                    String description = "Atur ID Kredensial AdMob dan kelola penempatan iklan di seluruh aplikasi.";
                    TextButtonCompose.text(
                            description, null, subtitleTextColor,
                            subtitleFontSize,
                            null,
                            null, null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null, $composer, 3078, 0, 131058);
                }

                else $composer.skipToGroupEnd();

                return UnitValue.INSTANCE;
            }

            // Cases 3 and 13 draw a tinted, bordered info box: an outer box, and inside it a row
            // holding a status icon, a 12.0F spacer and a text column. Three nodes open, and the
            // single NodeCloser call closes all three.
            case 3:
            {
                ComposeScope that_ = (ComposeScope) scope;
                UiComposer $composer = (UiComposer) composer;
                $changed = ((Integer) changes);

                if ($composer.shouldRender($changed & 0b1, ($changed & 0b10001) != 0b10000))
                {
                    Modifier4 fillMaxWidth = androidx.compose.foundation.layout.c.f(Modifier3.INSTANCE, 1.0F);
                    // Clipping with ShapeHelper.rounded(12.0F) comes first, then the background,
                    // then a border with the same rounded(12.0F), then a.n with 16.0F. Clip and
                    // border share one corner value.
                    Modifier4 clippedModifier = HashCombiner2.clip(fillMaxWidth, ShapeHelper.rounded(12.0F));

                    long accentColor = ColorSet.ACCENT;

                    float thickness = 0.1F;
                    // The local named thickness holds an alpha factor, not a width. The background
                    // is ColorSet.ACCENT at 0.1, and the border below is the same colour at 0.3,
                    // so the outline reads stronger than the fill.
                    long backgroundTint = Color2.withAlpha(thickness, accentColor);

                    Modifier4 backgroundColor = androidx.compose.foundation.a.b(clippedModifier, backgroundTint, BadgeUiUtils.defaultEmptyState);

                    float strokeWidth = 1.0F;
                    float alpha = 0.3F;
                    long borderTint = Color2.withAlpha(alpha, accentColor);

                    Modifier4 borderModifier = BorderHelper.border(
                            backgroundColor,
                            strokeWidth,
                            borderTint, ShapeHelper.rounded(12.0F)
                    );

                    Modifier4 contentModifier = androidx.compose.foundation.layout.a.n(borderModifier, 16.0F);

                    // The outer box is aligned BOX_TOP_START, unlike the centred boxes of cases 4,
                    // 9 and 10 and the default block.
                    ComposeMeasure layoutMeasure = BoxMeasure.boxPolicy(AlignmentKey.BOX_TOP_START, false);

                    int compositionKey = ComposerHelper.currentKey($composer);
                    LocalsMap parentContext = $composer.currentLocals();
                    Modifier4 contentSubtreeModifier = AppStoreUi.ensureModifierScoped($composer, contentModifier);

                    LocalProviderDefault layoutConfig = LayoutDefaults.topAlignment;
                    $composer.startNode();

                    if ($composer.inserting)
                    {
                        $composer.createNode(layoutConfig);
                    }

                    else $composer.useNode();

                    ComposeUpdater dispatchSendMeasureUpdaterKt = LayoutDefaults.spaceBetween;
                    ComposeNodeUpdater.set($composer, dispatchSendMeasureUpdaterKt, layoutMeasure);

                    ComposeUpdater dispatchLayoutUpdaterKt = LayoutDefaults.endAlignment;
                    ComposeNodeUpdater.set($composer, dispatchLayoutUpdaterKt, parentContext);

                    ComposeUpdater dispatchSendPlaceUpdaterKt = LayoutDefaults.bottomAlignment;

                    if ($composer.inserting || !AdSettingsComposables.equalsNullable($composer.rememberedValue(), compositionKey))
                    {
                        ComposeNodeHelper.updateCompositeKey(compositionKey, $composer, compositionKey, dispatchSendPlaceUpdaterKt);

                    }

                    ComposeUpdater dispatchCommitUpdaterKt = LayoutDefaults.centerAlignment;
                    ComposeNodeUpdater.set($composer, dispatchCommitUpdaterKt, contentSubtreeModifier);

                    VerticalBias verticalAlignment = AlignmentKey.CENTER_VERTICALLY;
                    // A row of icon, spacer and text column, vertically centred with mask 48.
                    RowMeasure rowMeasure = RowLayoutHelper.rowPolicy(ColumnArrangement.ROW_START, verticalAlignment, $composer, 48);

                    int compositionKey2 = ComposerHelper.currentKey($composer);
                    LocalsMap parentContext2 = $composer.currentLocals();
                    Modifier4 contentSubtreeModifier2 = AppStoreUi.ensureModifierScoped($composer, Modifier3.INSTANCE);

                    $composer.startNode();

                    if ($composer.inserting)
                    {
                        $composer.createNode(layoutConfig);
                    }

                    else $composer.useNode();

                    ComposeNodeUpdater.set($composer, dispatchSendMeasureUpdaterKt, rowMeasure);
                    ComposeNodeUpdater.set($composer, dispatchLayoutUpdaterKt, parentContext2);

                    if ($composer.inserting || !AdSettingsComposables.equalsNullable($composer.rememberedValue(), compositionKey2))
                    {
                        ComposeNodeHelper.updateCompositeKey(compositionKey2, $composer, compositionKey2, dispatchSendPlaceUpdaterKt);

                    }

                    ComposeNodeUpdater.set($composer, dispatchCommitUpdaterKt, contentSubtreeModifier2);

                    // The status icon from ComposerUtils.statusIcon() is tinted ColorSet.ACCENT at
                    // full alpha, with a modifier built from 28.0F.
                    IconHelper.icon(
                            ComposerUtils.statusIcon(),
                            null,
                            androidx.compose.foundation.layout.c.n
                                    (Modifier3.INSTANCE, 28.0F), accentColor,
                            $composer,
                            3504, 0);

                    float size = 12.0F;
                    // Built with c.r and 12.0F, whereas the spacers placed inside columns in this
                    // class use c.h.
                    Modifier4 spacerWidth$12 = androidx.compose.foundation.layout.c.r(Modifier3.INSTANCE, size);

                    SpacerHelper.spacer($composer, spacerWidth$12);

                    // The text column inside the row uses TOP and START with mask 0 and takes only
                    // Modifier3.INSTANCE.
                    CompositionLocalValue rootMeasure2 = LayoutHelper.columnPolicy(ColumnArrangement.TOP, AlignmentKey.START, $composer, 0);

                    int compositionKey3 = ComposerHelper.currentKey($composer);
                    LocalsMap parentContext3 = $composer.currentLocals();
                    Modifier4 contentSubtreeModifier3 = AppStoreUi.ensureModifierScoped($composer, Modifier3.INSTANCE);

                    $composer.startNode();

                    if ($composer.inserting)
                    {
                        $composer.createNode(layoutConfig);
                    }

                    else $composer.useNode();

                    ComposeNodeUpdater.set($composer, dispatchSendMeasureUpdaterKt, rootMeasure2);
                    ComposeNodeUpdater.set($composer, dispatchLayoutUpdaterKt, parentContext3);

                    if ($composer.inserting || !AdSettingsComposables.equalsNullable($composer.rememberedValue(), compositionKey3))
                    {
                        ComposeNodeHelper.updateCompositeKey(compositionKey3, $composer, compositionKey3, dispatchSendPlaceUpdaterKt);

                    }

                    ComposeNodeUpdater.set($composer, dispatchCommitUpdaterKt, contentSubtreeModifier3);

                    FontFamilyValue fontFamily = FontFamilyValue.TITLE;
                    long titleFontSize = AppUiUtils.packInt(13);

                    String title = "Jaringan Aktif: Google AdMob";

                    long titleTextColor = this.titleColor;

                    TextButtonCompose.text(
                            title, null, titleTextColor, titleFontSize, null, fontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 131026);

                    // The description is size 11, one size step below the title's 13 in this box.
                    long subtitleFontSize = AppUiUtils.packInt(11);
                    long subtitleTextColor = this.subtitleColor;

                    String description = "Perubahan konfigurasi iklan akan langsung diterapkan secara otomatis (Dynamic Fetch).";
                    TextButtonCompose.text(
                            description, null, subtitleTextColor,
                            subtitleFontSize,
                            null,
                            null, null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null, $composer, 3078, 0, 131058);

                    // Closes the text column, the row and the outer box
                    NodeCloser.endNodes($composer, true, true, true);
                }

                else $composer.skipToGroupEnd();

                return UnitValue.INSTANCE;
            }

            // Case 4 is a bordered box with modifier values from c.h and 150.0F, holding one
            // centred placeholder text. Cases 9 and 10 use the same shape with 200.0F.
            case 4:
            {
                ComposeScope that_ = (ComposeScope) scope;
                UiComposer $composer = (UiComposer) composer;
                $changed = ((Integer) changes);

                if ($composer.shouldRender($changed & 0b1, ($changed & 0b10001) != 0b10000))
                {
                    Modifier4 fillMaxWidth = androidx.compose.foundation.layout.c.f(Modifier3.INSTANCE, 1.0F);

                    // The height value comes after the width step, chained onto fillMaxWidth
                    // before the border is added.
                    Modifier4 spacerWrapSize$28 = androidx.compose.foundation.layout.c.h(fillMaxWidth, 150.0F);

                    float strokeWidth = 1.0F;

                    // The border is 1.0F in titleColor with rounded(12.0F). No background is
                    // applied, so whatever lies behind the box shows through.
                    Modifier4 contentModifier = BorderHelper.border(
                            spacerWrapSize$28,
                            strokeWidth,
                            color, ShapeHelper.rounded(12.0F)
                    );

                    ComposeMeasure layoutMeasure = BoxMeasure.boxPolicy(AlignmentKey.BOX_CENTER, false);

                    int compositionKey = ComposerHelper.currentKey($composer);
                    LocalsMap parentContext = $composer.currentLocals();
                    Modifier4 contentSubtreeModifier = AppStoreUi.ensureModifierScoped($composer, contentModifier);

                    LocalProviderDefault layoutConfig = LayoutDefaults.topAlignment;
                    $composer.startNode();

                    if ($composer.inserting)
                    {
                        $composer.createNode(layoutConfig);
                    }

                    else $composer.useNode();

                    ComposeUpdater dispatchSendMeasureUpdaterKt = LayoutDefaults.spaceBetween;
                    ComposeNodeUpdater.set($composer, dispatchSendMeasureUpdaterKt, layoutMeasure);

                    ComposeUpdater dispatchLayoutUpdaterKt = LayoutDefaults.endAlignment;
                    ComposeNodeUpdater.set($composer, dispatchLayoutUpdaterKt, parentContext);

                    ComposeUpdater dispatchSendPlaceUpdaterKt = LayoutDefaults.bottomAlignment;

                    if ($composer.inserting || !AdSettingsComposables.equalsNullable($composer.rememberedValue(), compositionKey))
                    {
                        ComposeNodeHelper.updateCompositeKey(compositionKey, $composer, compositionKey, dispatchSendPlaceUpdaterKt);

                    }

                    ComposeUpdater dispatchCommitUpdaterKt = LayoutDefaults.centerAlignment;
                    ComposeNodeUpdater.set($composer, dispatchCommitUpdaterKt, contentSubtreeModifier);

                    // A single size-12 text in subtitleColor. One endNode balances the one
                    // startNode.
                    String description = "Menunggu log aktivitas baru...";
                    long descFontSize = AppUiUtils.packInt(12);
                    long descTextColor = this.subtitleColor;

                    TextButtonCompose.text(
                            description, null, descTextColor,
                            descFontSize,
                            null,
                            null, null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null, $composer, 3078, 0, 131058);

                    // Closes the box; nothing else was opened in this case.
                    $composer.endNode(true);
                }

                else $composer.skipToGroupEnd();

                return UnitValue.INSTANCE;
            }

            // Case 5 takes the title and description styles from the typography local instead of
            // fixed sizes. It passes 0L as the size and the style just before the composer.
            case 5:
            {
                ComposeScope that_ = (ComposeScope) scope;
                UiComposer $composer = (UiComposer) composer;
                $changed = ((Integer) changes);

                if ($composer.shouldRender($changed & 0b1, ($changed & 0b10001) != 0b10000))
                {
                    CompositionLocalKey typographyLocal = TypographyLocal.LOCAL;
                    // consume is called once per style. A value that is not a TypographyValue
                    // would throw ClassCastException at this cast.
                    TextStyleSpan titleStyle = ((TypographyValue) $composer.consume(typographyLocal)).titleStyle;

                    FontFamilyValue fontFamily = FontFamilyValue.TITLE;

                    String title = "Kustomisasi Avatar Profil";

                    TextButtonCompose.text(
                            title, null,
                            this.titleColor, 0L,
                            null,
                            fontFamily, null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            titleStyle, $composer, 196614, 0, 65498);

                    // A second consume of the same local, this time for bodyStyle. The description
                    // passes no font family and ends with masks 6, 0 and 65530.
                    TextStyleSpan bodyStyle = ((TypographyValue) $composer.consume(typographyLocal)).bodyStyle;

                    String description = "Admin dapat menambahkan foto profil kustom dengan menyertakan tautan gambar (link), sehingga pengguna dapat memilihnya.";
                    TextButtonCompose.text(
                            description, null,
                            this.subtitleColor, 0L,
                            null,
                            null, null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            bodyStyle, $composer, 6, 0, 65530);
                }

                else $composer.skipToGroupEnd();

                return UnitValue.INSTANCE;
            }

            // Case 6 is a label header: an uppercase title in FontFamilyValue.LABEL with letter
            // spacing packInt(1) and the labelStyle from the typography local, then a fixed
            // size-12 description. Case 7 repeats this with other strings.
            case 6:
            {
                ComposeScope that = (ComposeScope) scope;
                UiComposer $composer = (UiComposer) composer;
                $changed = ((Integer) changes);

                if ($composer.shouldRender($changed & 0b1, ($changed & 0b10001) != 0b10000))
                {
                    TextStyleSpan labelStyle = ((TypographyValue) $composer.consume(TypographyLocal.LOCAL)).labelStyle;

                    FontFamilyValue fontFamily = FontFamilyValue.LABEL;

                    long letterSpacing = AppUiUtils.packInt(1);
                    long titleTextColor = this.titleColor;

                    // Masks 12779526, 0 and 65370 go with the style-plus-letter-spacing pattern
                    // shared by cases 6 and 7.
                    TextButtonCompose.text(
                            "KELOLA KATEGORI GAME & APLIKASI", null,
                            titleTextColor,
                            0L,
                            null, fontFamily,
                            null, letterSpacing,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            labelStyle, $composer, 12779526, 0, 65370);

                    long subtitleFontSize = AppUiUtils.packInt(12);
                    long subtitleTextColor = this.subtitleColor;

                    String title = "Tambahkan kategori game atau aplikasi kustom yang dapat langsung disinkronkan ke Firebase dan ditampilkan pada beranda Jelajahi.";

                    TextButtonCompose.text(
                            title, null, subtitleTextColor, subtitleFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131058);
                }

                else $composer.skipToGroupEnd();

                return UnitValue.INSTANCE;
            }

            // Same layout, masks and colours as case 6, with the banner-profile strings.
            case 7:
            {
                ComposeScope that_ = (ComposeScope) scope;
                UiComposer $composer = (UiComposer) composer;
                $changed = ((Integer) changes);

                if ($composer.shouldRender($changed & 0b1, ($changed & 0b10001) != 0b10000))
                {
                    TextStyleSpan labelStyle = ((TypographyValue) $composer.consume(TypographyLocal.LOCAL)).labelStyle;

                    FontFamilyValue fontFamily = FontFamilyValue.LABEL;

                    long letterSpacing = AppUiUtils.packInt(1);
                    long titleTextColor = this.titleColor;

                    TextButtonCompose.text(
                            "KELOLA BANNER PROFIL", null, titleTextColor,
                            0L,
                            null, fontFamily,
                            null, letterSpacing,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            labelStyle, $composer, 12779526, 0, 65370);

                    long subtitleFontSize = AppUiUtils.packInt(12);
                    long subtitleTextColor = this.subtitleColor;

                    String title = "Tambahkan dan kelola berbagai pilihan banner profil yang dapat digunakan oleh pengguna. Format yang didukung: JPG, PNG, GIF.";
                    TextButtonCompose.text(
                            title, null, subtitleTextColor, subtitleFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131058);
                }

                else $composer.skipToGroupEnd();

                return UnitValue.INSTANCE;
            }

            // A header block like case 0, with a size-15 title and a size-12 description.
            case 8:
            {
                ComposeScope that = (ComposeScope) scope;
                UiComposer $composer = (UiComposer) composer;
                $changed = ((Integer) changes);

                if ($composer.shouldRender($changed & 0b1, ($changed & 0b10001) != 0b10000))
                {
                    FontFamilyValue fontFamily = FontFamilyValue.TITLE;
                    long titleFontSize = AppUiUtils.packInt(15);
                    long titleTextColor = this.titleColor;

                    TextButtonCompose.text(
                            "Riwayat Campaign FCM", null, titleTextColor,
                            titleFontSize,
                            null,
                            fontFamily, null,
                            0L,
                            null,
                            0L,
                            0,
                            false, 0,
                            0,
                            null, $composer, 199686, 0, 131026);

                    long subtitleFontSize = AppUiUtils.packInt(12);
                    long subtitleTextColor = this.subtitleColor;

                    String description = "Daftar pengiriman push notification Cloud Message yang telah sukses disiarkan.";
                    TextButtonCompose.text(
                            description, null, subtitleTextColor,
                            subtitleFontSize,
                            null,
                            null, null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null, $composer, 3078, 0, 131058);
                }

                else $composer.skipToGroupEnd();

                return UnitValue.INSTANCE;
            }

            // A bordered placeholder box like case 4, with 200.0F and a size-13 message. Case 10
            // is the same apart from its message text.
            case 9:
            {
                ComposeScope that_ = (ComposeScope) scope;
                UiComposer $composer = (UiComposer) composer;
                $changed = ((Integer) changes);

                if ($composer.shouldRender($changed & 0b1, ($changed & 0b10001) != 0b10000))
                {
                    Modifier4 fillMaxWidth = androidx.compose.foundation.layout.c.f(Modifier3.INSTANCE, 1.0F);

                    // 200.0F here against 150.0F in case 4; border, shape and centring are
                    // otherwise identical.
                    Modifier4 spacerWrapSize$26 = androidx.compose.foundation.layout.c.h(fillMaxWidth, 200.0F);

                    float strokeWidth = 1.0F;

                    Modifier4 contentModifier = BorderHelper.border(
                            spacerWrapSize$26,
                            strokeWidth,
                            color, ShapeHelper.rounded(12.0F)
                    );

                    ComposeMeasure layoutMeasure = BoxMeasure.boxPolicy(AlignmentKey.BOX_CENTER, false);

                    int compositionKey = ComposerHelper.currentKey($composer);
                    LocalsMap parentContext = $composer.currentLocals();
                    Modifier4 contentSubtreeModifier = AppStoreUi.ensureModifierScoped($composer, contentModifier);

                    LocalProviderDefault layoutConfig = LayoutDefaults.topAlignment;
                    $composer.startNode();

                    if ($composer.inserting)
                    {
                        $composer.createNode(layoutConfig);
                    }

                    else $composer.useNode();

                    ComposeUpdater dispatchSendMeasureUpdaterKt = LayoutDefaults.spaceBetween;
                    ComposeNodeUpdater.set($composer, dispatchSendMeasureUpdaterKt, layoutMeasure);

                    ComposeUpdater dispatchLayoutUpdaterKt = LayoutDefaults.endAlignment;
                    ComposeNodeUpdater.set($composer, dispatchLayoutUpdaterKt, parentContext);

                    ComposeUpdater dispatchSendPlaceUpdaterKt = LayoutDefaults.bottomAlignment;

                    if ($composer.inserting || !AdSettingsComposables.equalsNullable($composer.rememberedValue(), compositionKey))
                    {
                        ComposeNodeHelper.updateCompositeKey(compositionKey, $composer, compositionKey, dispatchSendPlaceUpdaterKt);

                    }

                    ComposeUpdater dispatchCommitUpdaterKt = LayoutDefaults.centerAlignment;
                    ComposeNodeUpdater.set($composer, dispatchCommitUpdaterKt, contentSubtreeModifier);

                    String description = "Belum ada riwayat pengiriman FCM.";
                    long descFontSize = AppUiUtils.packInt(13);
                    long descTextColor = this.subtitleColor;

                    TextButtonCompose.text(
                            description, null, descTextColor,
                            descFontSize,
                            null,
                            null, null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null, $composer, 3078, 0, 131058);

                    $composer.endNode(true);
                }

                else $composer.skipToGroupEnd();

                return UnitValue.INSTANCE;
            }

            // A copy of case 9 with a different placeholder message, at the same size 13 and in
            // subtitleColor.
            case 10:
            {
                ComposeScope that_ = (ComposeScope) scope;
                UiComposer $composer = (UiComposer) composer;
                $changed = ((Integer) changes);

                if ($composer.shouldRender($changed & 0b1, ($changed & 0b10001) != 0b10000))
                {
                    Modifier4 fillMaxWidth = androidx.compose.foundation.layout.c.f(Modifier3.INSTANCE, 1.0F);

                    Modifier4 spacerWrapSize$26 = androidx.compose.foundation.layout.c.h(fillMaxWidth, 200.0F);

                    float strokeWidth = 1.0F;

                    Modifier4 contentModifier = BorderHelper.border(
                            spacerWrapSize$26,
                            strokeWidth,
                            color, ShapeHelper.rounded(12.0F)
                    );

                    ComposeMeasure layoutMeasure = BoxMeasure.boxPolicy(AlignmentKey.BOX_CENTER, false);

                    int compositionKey = ComposerHelper.currentKey($composer);
                    LocalsMap parentContext = $composer.currentLocals();
                    Modifier4 contentSubtreeModifier = AppStoreUi.ensureModifierScoped($composer, contentModifier);

                    LocalProviderDefault layoutConfig = LayoutDefaults.topAlignment;
                    $composer.startNode();

                    if ($composer.inserting)
                    {
                        $composer.createNode(layoutConfig);
                    }

                    else $composer.useNode();

                    ComposeUpdater dispatchSendMeasureUpdaterKt = LayoutDefaults.spaceBetween;
                    ComposeNodeUpdater.set($composer, dispatchSendMeasureUpdaterKt, layoutMeasure);

                    ComposeUpdater dispatchLayoutUpdaterKt = LayoutDefaults.endAlignment;
                    ComposeNodeUpdater.set($composer, dispatchLayoutUpdaterKt, parentContext);

                    ComposeUpdater dispatchSendPlaceUpdaterKt = LayoutDefaults.bottomAlignment;

                    if ($composer.inserting || !AdSettingsComposables.equalsNullable($composer.rememberedValue(), compositionKey))
                    {
                        ComposeNodeHelper.updateCompositeKey(compositionKey, $composer, compositionKey, dispatchSendPlaceUpdaterKt);

                    }

                    ComposeUpdater dispatchCommitUpdaterKt = LayoutDefaults.centerAlignment;
                    ComposeNodeUpdater.set($composer, dispatchCommitUpdaterKt, contentSubtreeModifier);

                    String description = "Tidak ada ulasan ditemukan.";
                    long descFontSize = AppUiUtils.packInt(13);
                    long descTextColor = this.subtitleColor;

                    TextButtonCompose.text(
                            description, null, descTextColor,
                            descFontSize,
                            null,
                            null, null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null, $composer, 3078, 0, 131058);

                    $composer.endNode(true);
                }

                else $composer.skipToGroupEnd();

                return UnitValue.INSTANCE;
            }

            // A header block with a size-15 title and a size-12 description.
            case 11:
            {
                ComposeScope that = (ComposeScope) scope;
                UiComposer $composer = (UiComposer) composer;
                $changed = ((Integer) changes);

                if ($composer.shouldRender($changed & 0b1, ($changed & 0b10001) != 0b10000))
                {
                    FontFamilyValue fontFamily = FontFamilyValue.TITLE;
                    long titleFontSize = AppUiUtils.packInt(15);
                    long titleTextColor = this.titleColor;

                    TextButtonCompose.text(
                            "Konfigurasi Firebase Cloud Messaging", null,
                            titleTextColor,
                            titleFontSize,
                            null,
                            fontFamily, null,
                            0L,
                            null,
                            0L,
                            0,
                            false, 0,
                            0,
                            null, $composer, 199686, 0, 131026);

                    long subtitleFontSize = AppUiUtils.packInt(12);
                    long subtitleTextColor = this.subtitleColor;

                    String description = "Kelola kredensial server FCM untuk mengirim notifikasi push.";
                    TextButtonCompose.text(
                            description, null, subtitleTextColor,
                            subtitleFontSize,
                            null,
                            null, null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null, $composer, 3078, 0, 131058);
                }

                else $composer.skipToGroupEnd();

                return UnitValue.INSTANCE;
            }

            // A header block with a size-16 title and a longer size-12 description.
            case 12:
            {
                ComposeScope that = (ComposeScope) scope;
                UiComposer $composer = (UiComposer) composer;
                $changed = ((Integer) changes);

                if ($composer.shouldRender($changed & 0b1, ($changed & 0b10001) != 0b10000))
                {
                    FontFamilyValue fontFamily = FontFamilyValue.TITLE;
                    long titleFontSize = AppUiUtils.packInt(16);
                    long titleTextColor = this.titleColor;

                    TextButtonCompose.text(
                            "Kustomisasi Ikon Rating Konten", null,
                            titleTextColor,
                            titleFontSize,
                            null,
                            fontFamily, null,
                            0L,
                            null,
                            0L,
                            0,
                            false, 0,
                            0,
                            null, $composer, 199686, 0, 131026);

                    long subtitleFontSize = AppUiUtils.packInt(12);
                    long subtitleTextColor = this.subtitleColor;

                    String description = "Tentukan link gambar ikon default untuk masing-masing klasifikasi usia. Link ini akan otomatis digunakan jika aplikasi tidak menentukan ikon khusus saat diunggah.";
                    TextButtonCompose.text(
                            description, null, subtitleTextColor,
                            subtitleFontSize,
                            null,
                            null, null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null, $composer, 3078, 0, 131058);
                }

                else $composer.skipToGroupEnd();

                return UnitValue.INSTANCE;
            }

            // The same info box as case 3, same modifiers, row, icon and masks, with a different
            // title and a longer description.
            case 13:
            {
                ComposeScope that_ = (ComposeScope) scope;
                UiComposer $composer = (UiComposer) composer;
                $changed = ((Integer) changes);

                if ($composer.shouldRender($changed & 0b1, ($changed & 0b10001) != 0b10000))
                {
                    Modifier4 spacerFillSize$26 = androidx.compose.foundation.layout.c.f(Modifier3.INSTANCE, 1.0F);
                    Modifier4 clippedModifier = HashCombiner2.clip(spacerFillSize$26, ShapeHelper.rounded(12.0F));

                    long accentColor = ColorSet.ACCENT;

                    float thickness = 0.1F;
                    long backgroundTint = Color2.withAlpha(thickness, accentColor);

                    Modifier4 backgroundColor = androidx.compose.foundation.a.b(clippedModifier, backgroundTint, BadgeUiUtils.defaultEmptyState);

                    float strokeWidth = 1.0F;
                    float alpha = 0.3F;
                    long borderTint = Color2.withAlpha(alpha, accentColor);

                    Modifier4 wrapModifier = BorderHelper.border(
                            backgroundColor,
                            strokeWidth,
                            borderTint, ShapeHelper.rounded(12.0F)
                    );

                    Modifier4 contentModifier = androidx.compose.foundation.layout.a.n(wrapModifier, 16.0F);

                    ComposeMeasure layoutMeasure = BoxMeasure.boxPolicy(AlignmentKey.BOX_TOP_START, false);

                    int compositionKey = ComposerHelper.currentKey($composer);
                    LocalsMap parentContext = $composer.currentLocals();
                    Modifier4 contentSubtreeModifier = AppStoreUi.ensureModifierScoped($composer, contentModifier);

                    LocalProviderDefault layoutConfig = LayoutDefaults.topAlignment;
                    $composer.startNode();

                    if ($composer.inserting)
                    {
                        $composer.createNode(layoutConfig);
                    }

                    else $composer.useNode();

                    ComposeUpdater dispatchSendMeasureUpdaterKt = LayoutDefaults.spaceBetween;
                    ComposeNodeUpdater.set($composer, dispatchSendMeasureUpdaterKt, layoutMeasure);

                    ComposeUpdater dispatchLayoutUpdaterKt = LayoutDefaults.endAlignment;
                    ComposeNodeUpdater.set($composer, dispatchLayoutUpdaterKt, parentContext);

                    ComposeUpdater dispatchSendPlaceUpdaterKt = LayoutDefaults.bottomAlignment;

                    if ($composer.inserting || !AdSettingsComposables.equalsNullable($composer.rememberedValue(), compositionKey))
                    {
                        ComposeNodeHelper.updateCompositeKey(compositionKey, $composer, compositionKey, dispatchSendPlaceUpdaterKt);

                    }

                    ComposeUpdater dispatchCommitUpdaterKt = LayoutDefaults.centerAlignment;
                    ComposeNodeUpdater.set($composer, dispatchCommitUpdaterKt, contentSubtreeModifier);

                    VerticalBias verticalAlignment = AlignmentKey.CENTER_VERTICALLY;
                    RowMeasure rowMeasure = RowLayoutHelper.rowPolicy(ColumnArrangement.ROW_START, verticalAlignment, $composer, 48);

                    int compositionKey2 = ComposerHelper.currentKey($composer);
                    LocalsMap parentContext2 = $composer.currentLocals();
                    Modifier4 contentSubtreeModifier2 = AppStoreUi.ensureModifierScoped($composer, Modifier3.INSTANCE);

                    $composer.startNode();

                    if ($composer.inserting)
                    {
                        $composer.createNode(layoutConfig);
                    }

                    else $composer.useNode();

                    ComposeNodeUpdater.set($composer, dispatchSendMeasureUpdaterKt, rowMeasure);
                    ComposeNodeUpdater.set($composer, dispatchLayoutUpdaterKt, parentContext2);

                    if ($composer.inserting || !AdSettingsComposables.equalsNullable($composer.rememberedValue(), compositionKey2))
                    {
                        ComposeNodeHelper.updateCompositeKey(compositionKey2, $composer, compositionKey2, dispatchSendPlaceUpdaterKt);

                    }

                    ComposeNodeUpdater.set($composer, dispatchCommitUpdaterKt, contentSubtreeModifier2);

                    IconHelper.icon(
                            ComposerUtils.statusIcon(),
                            null,
                            androidx.compose.foundation.layout.c.n
                                    (Modifier3.INSTANCE, 28.0F), accentColor,
                            $composer,
                            3504, 0);

                    float size = 12.0F;
                    Modifier4 spacerWidth$12 = androidx.compose.foundation.layout.c.r(Modifier3.INSTANCE, size);

                    SpacerHelper.spacer($composer, spacerWidth$12);

                    CompositionLocalValue rootMeasure2 = LayoutHelper.columnPolicy(ColumnArrangement.TOP, AlignmentKey.START, $composer, 0);

                    int compositionKey3 = ComposerHelper.currentKey($composer);
                    LocalsMap parentContext3 = $composer.currentLocals();
                    Modifier4 contentSubtreeModifier3 = AppStoreUi.ensureModifierScoped($composer, Modifier3.INSTANCE);

                    $composer.startNode();

                    if ($composer.inserting)
                    {
                        $composer.createNode(layoutConfig);
                    }

                    else $composer.useNode();

                    ComposeNodeUpdater.set($composer, dispatchSendMeasureUpdaterKt, rootMeasure2);
                    ComposeNodeUpdater.set($composer, dispatchLayoutUpdaterKt, parentContext3);

                    if ($composer.inserting || !AdSettingsComposables.equalsNullable($composer.rememberedValue(), compositionKey3))
                    {
                        ComposeNodeHelper.updateCompositeKey(compositionKey3, $composer, compositionKey3, dispatchSendPlaceUpdaterKt);

                    }

                    ComposeNodeUpdater.set($composer, dispatchCommitUpdaterKt, contentSubtreeModifier3);

                    FontFamilyValue fontFamily = FontFamilyValue.TITLE;
                    long titleFontSize = AppUiUtils.packInt(13);

                    String title = "Ikon Global Siap Digunakan";

                    long titleTextColor = this.titleColor;

                    TextButtonCompose.text(
                            title, null, titleTextColor, titleFontSize, null, fontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 131026);

                    long subtitleFontSize = AppUiUtils.packInt(11);
                    long subtitleTextColor = this.subtitleColor;

                    String description = "Admin tidak perlu repot mengisi link ikon berulang kali setiap mengupload aplikasi baru. Cukup simpan di sini dan semua aplikasi otomatis memilikinya.";
                    TextButtonCompose.text(
                            description, null, subtitleTextColor,
                            subtitleFontSize,
                            null,
                            null, null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null, $composer, 3078, 0, 131058);

                    // Closes the text column, the row and the outer box
                    NodeCloser.endNodes($composer, true, true, true);
                }

                else $composer.skipToGroupEnd();

                return UnitValue.INSTANCE;
            }

            // The last header block, with a size-16 title and a size-12 description in
            // subtitleColor.
            case 14:
            {
                ComposeScope that_ = (ComposeScope) scope;
                UiComposer $composer = (UiComposer) composer;
                $changed = ((Integer) changes);

                if ($composer.shouldRender($changed & 0b1, ($changed & 0b10001) != 0b10000))
                {
                    long titleFontSize = AppUiUtils.packInt(16);
                    FontFamilyValue fontFamily = FontFamilyValue.TITLE;
                    long titleTextColor = this.titleColor;

                    TextButtonCompose.text(
                            "Pusat Keamanan NovaGuard", null,
                            titleTextColor,
                            titleFontSize,
                            null,
                            fontFamily, null,
                            0L,
                            null,
                            0L,
                            0,
                            false, 0,
                            0,
                            null, $composer, 199686, 0, 131026);

                    long subtitleFontSize = AppUiUtils.packInt(12);
                    long subtitleTextColor = this.subtitleColor;

                    String description = "NovaGuard menganalisis package name, izin, dan sertifikat link download APK secara real-time.";
                    TextButtonCompose.text(
                            description, null, subtitleTextColor,
                            subtitleFontSize,
                            null,
                            null, null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null, $composer, 3078, 0, 131058);
                }

                else $composer.skipToGroupEnd();

                return UnitValue.INSTANCE;
            }

            // Cases 15 to 28 pass the untouched arguments to private methods. Each does its own
            // casts, gating and node balancing and returns UnitValue.INSTANCE.
            case 15:
            {
                return officialAnnouncementSection(scope, composer, changes);
            }

            case 16:
            {
                return updateAppSection(scope, composer, changes);
            }

            case 17:
            {
                return storeReleaseSection(scope, composer, changes);
            }

            case 18:
            {
                return emptyBorderSection(scope, composer, changes);
            }

            case 19:
            {
                return emptyStickerSection(scope, composer, changes);
            }

            case 20:
            {
                return emptyInstallerSection(scope, composer, changes);
            }

            case 21:
            {
                return noRunningDownloadsSection(scope, composer, changes);
            }

            case 22:
            {
                return loginRequiredSection(scope, composer, changes);
            }

            case 23:
            {
                return emptyPurchaseSection(scope, composer, changes);
            }

            case 24:
            {
                return downloadGuideSection(scope, composer, changes);
            }

            case 25:
            {
                return apkSafetySection(scope, composer, changes);
            }

            case 26:
            {
                return supportContactSection(scope, composer, changes);
            }

            case 27:
            {
                return downloadQueueEmptySection(scope, composer, changes);
            }

            case 28:
            {
                return emptyCommentsSection(scope, composer, changes);
            }

            // Any screenIndex outside 0 to 28 lands here: a box built with c.h and 120.0F, clipped
            // with rounded(16.0F) and filled with titleColor. It holds a centred column with a
            // camera icon and a message.
            default:
            {
                ComposeScope that_ = (ComposeScope) scope;
                UiComposer $composer = (UiComposer) composer;
                $changed = ((Integer) changes);

                if ($composer.shouldRender($changed & 0b1, ($changed & 0b10001) != 0b10000))
                {
                    Modifier4 fillMaxWidth = androidx.compose.foundation.layout.c.f(Modifier3.INSTANCE, 1.0F);

                    // The value follows the width step; the clip and the background are then
                    // chained onto this result in that order.
                    Modifier4 spacerWrapSize$10 = androidx.compose.foundation.layout.c.h(fillMaxWidth, 120.0F);

                    Modifier4 clippedModifier = HashCombiner2.clip(spacerWrapSize$10, ShapeHelper.rounded(16.0F));

                    // The background is the full titleColor. The icon and message, both in
                    // subtitleColor, are drawn on top of it.
                    Modifier4 contentModifier = androidx.compose.foundation.a.b(
                            clippedModifier,
                            color, BadgeUiUtils.defaultEmptyState);

                    ComposeMeasure layoutMeasure = BoxMeasure.boxPolicy(AlignmentKey.BOX_CENTER, false);

                    int compositionKey = ComposerHelper.currentKey($composer);
                    LocalsMap parentContext = $composer.currentLocals();
                    Modifier4 contentSubtreeModifier = AppStoreUi.ensureModifierScoped($composer, contentModifier);

                    LocalProviderDefault layoutConfig = LayoutDefaults.topAlignment;
                    $composer.startNode();

                    if ($composer.inserting)
                    {
                        $composer.createNode(layoutConfig);
                    }

                    else $composer.useNode();

                    ComposeUpdater dispatchSendMeasureUpdaterKt = LayoutDefaults.spaceBetween;
                    ComposeNodeUpdater.set($composer, dispatchSendMeasureUpdaterKt, layoutMeasure);

                    ComposeUpdater dispatchLayoutUpdaterKt = LayoutDefaults.endAlignment;
                    ComposeNodeUpdater.set($composer, dispatchLayoutUpdaterKt, parentContext);

                    ComposeUpdater dispatchSendPlaceUpdaterKt = LayoutDefaults.bottomAlignment;

                    if ($composer.inserting || !AdSettingsComposables.equalsNullable($composer.rememberedValue(), compositionKey))
                    {
                        ComposeNodeHelper.updateCompositeKey(compositionKey, $composer, compositionKey, dispatchSendPlaceUpdaterKt);

                    }

                    ComposeUpdater dispatchCommitUpdaterKt = LayoutDefaults.centerAlignment;
                    ComposeNodeUpdater.set($composer, dispatchCommitUpdaterKt, contentSubtreeModifier);

                    // The inner column is centred horizontally with mask 48 and takes only
                    // Modifier3.INSTANCE.
                    HorizontalBias horizontalAlignment = AlignmentKey.CENTER_HORIZONTALLY;
                    CompositionLocalValue rootMeasure = LayoutHelper.columnPolicy(
                            ColumnArrangement.TOP,
                            horizontalAlignment,
                            $composer, 48);

                    int compositionKey2 = ComposerHelper.currentKey($composer);
                    LocalsMap parentContext2 = $composer.currentLocals();
                    Modifier4 contentSubtreeModifier2 = AppStoreUi.ensureModifierScoped($composer, Modifier3.INSTANCE);

                    $composer.startNode();

                    if ($composer.inserting)
                    {
                        $composer.createNode(layoutConfig);
                    }

                    else $composer.useNode();

                    ComposeNodeUpdater.set($composer, dispatchSendMeasureUpdaterKt, rootMeasure);
                    ComposeNodeUpdater.set($composer, dispatchLayoutUpdaterKt, parentContext2);

                    if ($composer.inserting || !AdSettingsComposables.equalsNullable($composer.rememberedValue(), compositionKey2))
                    {
                        ComposeNodeHelper.updateCompositeKey(compositionKey2, $composer, compositionKey2, dispatchSendPlaceUpdaterKt);

                    }

                    ComposeNodeUpdater.set($composer, dispatchCommitUpdaterKt, contentSubtreeModifier2);

                    // IconCache.photoCameraIcon is checked first. The chained assignment at the
                    // end of the build fills both the field and this local.
                    VectorIcon photoIcon = IconCache.photoCameraIcon;

                    // Build the vector icon once and cache it
                    if (photoIcon == null)
                    {
                        VectorBuilder vectorBuilder$default = new VectorBuilder(
                                "Outlined.PhotoCamera",
                                24.0F,
                                24.0F,
                                24.0F,
                                24.0F,
                                0L,
                                0, false, 96
                        );

                        int tintColor = VectorTint.DEFAULT_MODE;

                        SolidBrush solidColor = new SolidBrush(Color2.PATH_FILL);

                        PathData moveTo = new PathData(10);
                        ArrayList pathData = (ArrayList) moveTo.nodes;

                        // The first outline traced: from (14.12,4), relative (1.83,2) gives
                        // (15.95,6), then (20,6); a relative vertical 12 gives (20,18); then
                        // (4,18) and (4,6). Relative 4.05 gives (8.05,6), relative (1.83,-2) gives
                        // (9.88,4), and relative 4.24 returns to (14.12,4).
                        moveTo.moveTo(14.12F, 4.0F);
                        moveTo.lineToRelative(1.83F, 2.0F);
                        moveTo.lineTo(20.0F, 6.0F);
                        moveTo.verticalLineToRelative(12.0F);
                        moveTo.lineTo(4.0F, 18.0F);
                        moveTo.lineTo(4.0F, 6.0F);
                        moveTo.horizontalLineToRelative(4.05F);
                        moveTo.lineToRelative(1.83F, -2.0F);
                        moveTo.horizontalLineToRelative(4.24F);
                        // The outer body runs from (15,2) to (9,2), (7.17,4) and (4,4), curves to
                        // (2,6), goes down to (2,18) and curves to (4,20). It crosses to (20,20),
                        // curves to (22,18), rises to (22,6), curves to (20,4), goes to (16.83,4)
                        // and back to (15,2).
                        moveTo.moveTo(15.0F, 2.0F);
                        moveTo.lineTo(9.0F, 2.0F);
                        moveTo.lineTo(7.17F, 4.0F);
                        moveTo.lineTo(4.0F, 4.0F);
                        moveTo.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        moveTo.verticalLineToRelative(12.0F);
                        moveTo.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        moveTo.horizontalLineToRelative(16.0F);
                        moveTo.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        moveTo.lineTo(22.0F, 6.0F);
                        moveTo.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        moveTo.horizontalLineToRelative(-3.17F);
                        moveTo.lineTo(15.0F, 2.0F);
                        moveTo.close();
                        // The inner circle: from (12,9), one curve and three reflective curves
                        // pass (15,12), (12,15) and (9,12) and return to (12,9).
                        moveTo.moveTo(12.0F, 9.0F);
                        moveTo.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                        moveTo.reflectiveCurveToRelative(-1.35F, 3.0F, -3.0F, 3.0F);
                        moveTo.reflectiveCurveToRelative(-3.0F, -1.35F, -3.0F, -3.0F);
                        moveTo.reflectiveCurveToRelative(1.35F, -3.0F, 3.0F, -3.0F);
                        // A relative move of (0,-2) from (12,9) reaches (12,7). Four curves then
                        // pass (7,12), (12,17) and (17,12) and return to (12,7), a ring of 5
                        // around (12,12).
                        pathData.add(new RelativeMove(0.0F, -2.0F));
                        moveTo.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        moveTo.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                        moveTo.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
                        moveTo.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
                        moveTo.close();

                        VectorBuilder.addPath(
                                vectorBuilder$default,
                                pathData,
                                0, solidColor);

                        // One statement stores the built icon in the static cache and in
                        // photoIcon, so the draw below uses it on the very first pass too.
                        IconCache.photoCameraIcon = photoIcon = vectorBuilder$default.build();

                    }

                    Modifier4 spacerWrapSize2 = androidx.compose.foundation.layout.c.n(Modifier3.INSTANCE, 36.0F);

                    long subtitleTextColor = this.subtitleColor;

                    // The icon is tinted with subtitleColor, mask 432, over the 36.0F modifier and
                    // drawn on the titleColor background.
                    IconHelper.icon(
                            photoIcon,
                            null,
                            spacerWrapSize2, subtitleTextColor,
                            $composer,
                            432, 0);

                    String title = "Belum ada postingan";

                    // The gap helper with 6.0F sits between the icon and the message, and its
                    // return, built from 14, sizes the message.
                    long titleFontSize = SpacingHelper.spaceThenFontSize(6.0F, 14, $composer, Modifier3.INSTANCE);

                    TextButtonCompose.text(
                            title, null, subtitleTextColor,
                            titleFontSize,
                            null,
                            null, null,
                            0L,
                            null,
                            0L,
                            0,
                            false, 0,
                            0,
                            null, $composer, 3078, 0, 131058);

                    // Two endNode calls: the inner column first, then the outer box, matching the
                    // two startNode calls above.
                    $composer.endNode(true);
                    $composer.endNode(true);
                }

                else $composer.skipToGroupEnd();

                // The default branch also returns the shared unit value, drawn or skipped.
                return UnitValue.INSTANCE;
            }
        }
    }
}
