/*
 * Supplies the small composable bodies for an account and store screen. A single class whose
 * stored index picks, inside invoke, which body runs when the composition calls it with a scope, a
 * Composer and an Integer change mask. Most bodies emit a button label, sometimes after an icon
 * and a spacer. Others emit placeholder blocks, illustration images, or grids whose content lambda
 * is created once and then kept in the composer's remembered slot. Every body follows the same
 * order: ask the composer whether to run, emit nodes and close each node it started, or else skip
 * to the group's end. The two longest bodies live in private helpers that invoke delegates to.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.apkmodz.store.R;

import java.util.ArrayList;

/**
 * One instance per content slot; the index fixed at construction picks which of the switch
 * branches in invoke runs on every call, so equal indices always render the same body.
 */
public final class AccountScreenLambda implements ContentRenderer2 {
    /**
     * Selects the branch in invoke: 0 to 28 have their own cases, and any other value, including
     * negatives or 29 and above, falls to the default branch, which renders the same label as
     * cases 2 and 10.
     */
    public final int index;

    /**
     * Stores the index only; no validation happens here, so an out-of-range index is not rejected
     * and later just reaches the default branch of invoke.
     */
    public AccountScreenLambda(int index) {
        this.index = index;
    }

    /**
     * Body for index 26: an icon, an 8 spacer and a label in a row. The icon vector is built on
     * first use and taken from a static field afterwards. Returns Unit.INSTANCE in both the run
     * and the skip path, matching every other branch.
     */
    private final Object logoutButton(Object scopeArg, Object composerArg, Object changedArg) {
        // The casts are the calling contract: the first argument must be a RowContentScope and the
        // third a non-null Integer, otherwise a ClassCastException or a NullPointerException on
        // unboxing is thrown before anything is emitted.
        RowContentScope scope = (RowContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 4 of the mask is set and bit 0 is clear. For
        // example, 16 & 0x11 is 16, giving false, while 17 gives 17 and 0 gives 0, both true. If
        // the composer declines, the else branch skips the group.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The exit icon is built once and cached for later compositions
            VectorIcon icon = AppStoreUi.cachedExitToAppIcon;
            // The null check means the path below runs at most until the first build is stored.
            // Because the field sits on AppStoreUi, every instance and every composition shares
            // one icon object.
            if (icon == null) {
                // Declares a vector with 24 by 24 size and viewport, named by the string shown.
                // The fill is added later through addPath with a black SolidBrush and VectorTint's
                // default fill type read just below.
                VectorBuilder builder = new VectorBuilder("Filled.ExitToApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorTint.defaultFillType;
                SolidBrush brush = new SolidBrush(Color2.black);
                // Starts the first subpath from the given points; each following relative call is
                // measured from the pen position left by the previous call, so reordering any of
                // them shifts every later point.
                PathData path = ComposeNodeHelper.startPathWithLine(10.09F, 15.59F, 11.5F, 17.0F);
                path.lineToRelative(5.0F, -5.0F);
                path.lineToRelative(-5.0F, -5.0F);
                path.lineToRelative(-1.41F, 1.41F);
                path.lineTo(12.67F, 11.0F);
                path.horizontalLineTo(3.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(9.67F);
                path.lineToRelative(-2.58F, 2.59F);
                // Closes the first subpath before moveTo begins the second, so the two outlines
                // stay separate shapes instead of being joined by a stray line.
                path.close();
                // The second subpath starts at an absolute point and is built from mixed absolute
                // and relative segments with four curved corners, then closed at the end.
                path.moveTo(19.0F, 3.0F);
                path.horizontalLineTo(5.0F);
                path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(4.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(5.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(14.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineTo(3.0F);
                path.verticalLineToRelative(4.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(5.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                // Hands the accumulated node list of both subpaths to the builder as one path with
                // the black brush; the cast to ArrayList matches the parameter type addPath takes.
                VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                icon = builder.build();
                // Publishing the built icon here is what makes the null check above skip the whole
                // construction on later recompositions.
                AppStoreUi.cachedExitToAppIcon = icon;
            }
            Modifier3 companion = Modifier3.INSTANCE;
            // Emits the cached icon with 18.0F passed through the size helper and no content
            // description, so the label text that follows is the only readable text in this row.
            IconHelper.icon(icon, null, androidx.compose.foundation.layout.c.n(companion, 18.0F), 0L, composer, 432, 8);
            // An 8.0F gap separates icon and label; it is emitted between them so the row's
            // children appear in icon, gap, text order.
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.r(companion, 8.0F));
            // The label reads "Keluar Akun" and uses the button weight from FontFamilyValue with
            // no explicit color, unlike the white labels in several cases of invoke.
            TextButtonCompose.text("Keluar Akun", null, 0L, 0L, null, FontFamilyValue.buttonWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0,
                    131038);
        } else {
            // Reached when the composer declines to run the group; the previously emitted icon,
            // spacer and text are kept unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 28: a column holding a 180.0F by 20.0F placeholder, a 10.0F gap and a grid
     * spaced by 16.0F whose content comes from a SkeletonGridLambda built with argument 3. It
     * opens one node and closes it with composer.end(true) before returning.
     */
    private final Object infoContent(Object scopeArg, Object composerArg, Object changedArg) {
        // The first argument must be a ComposeScope here, not the RowContentScope used by most
        // other bodies, so callers for index 28 provide a different scope type.
        ComposeScope scope = (ComposeScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier3 companion = Modifier3.INSTANCE;
            // The column's modifier passes 1.0F, then offsets of 0.0F, 8.0F, 0.0F, 0.0F with the
            // mask 13; the same modifier is materialized below and attached to the node last.
            Modifier columnModifier = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.c.f(companion, 1.0F), 0.0F,
                    8.0F, 0.0F, 0.0F, 13);
            // The column policy, key hash and local map are all read before startReusableNode,
            // then written into the new or reused node in the order that follows.
            ColumnPolicy columnPolicy = LayoutHelper.columnMeasurePolicy(PlaylistBanner.verticalTop, AlignmentKey.start, composer, 0);
            int keyHash = ComposerHelper.currentKeyHash(composer);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = AppStoreUi.ensureModifierScoped(composer, columnModifier);
            ComposeNode.companion.getClass();
            NodeFactory factory = NodeCompanion.factory;
            // Emits the column node, reusing it when not inserting
            composer.startReusableNode();
            // On first composition a fresh node is created from the factory; on recomposition the
            // existing node at this position is reused, so the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy and local map are set unconditionally; NodeUpdates.set receives
            // the composer so it can decide whether the value actually changed.
            NodeUpdates.set(composer, NodeCompanion.setMeasurePolicy, columnPolicy);
            NodeUpdates.set(composer, NodeCompanion.setLocalMap, localMap);
            TwoArgLambda setKeyHash = NodeCompanion.setKeyHash;
            // The key hash is rewritten only while inserting or when the remembered value differs
            // from the current hash. For example, an unchanged hash of 42 on recomposition skips
            // applyKeyHash entirely.
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // The modifier is attached after the key hash and before any child is emitted, the
            // same order every node in this class uses.
            NodeUpdates.set(composer, NodeCompanion.setModifier, materialized);
            // Emits a placeholder block sized by 180.0F and 20.0F with no shape; the trailing 6
            // and 2 are passed through to ModCard unchanged.
            ModCard.placeholder(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.r(companion, 180.0F), 20.0F),
                    null, composer, 6, 2);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.h(companion, 10.0F));
            // Items in the grid are spaced by 16.0F; the true flag and
            // TwoArgLambda.spacedAlignment are passed through to SpacedArrangement as given.
            SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, TwoArgLambda.spacedAlignment);
            Modifier gridModifier = androidx.compose.foundation.layout.c.f(companion, 1.0F);
            // The content lambda lives in the composer's remembered slot, so it is created once
            // per position and the same instance is handed to the grid on every recomposition.
            Object content = composer.rememberedValue();
            // The sentinel comparison uses reference identity with ComposeDefaults3.defaultSpec,
            // which marks an empty slot; only then is a new SkeletonGridLambda(3) built and
            // stored.
            if (content == ComposeDefaults3.defaultSpec) {
                content = new SkeletonGridLambda(3);
                composer.updateRememberedValue(content);
            }
            // The grid receives the full-width modifier, the 16.0F arrangement and the remembered
            // content; the cast to GridContent requires the remembered value to implement it.
            AppUiUtils.TextActionButton(gridModifier, null, null, arrangement, null, null, false, (GridContent) content, composer, 100687878, 238);
            // Closes the column opened by startReusableNode above; omitting it would leave the
            // column open and nest any later sibling inside it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int index = this.index;
        // The empty-slot sentinel is read once here and compared by identity in cases 14, 15, 18
        // and 19 to decide whether a grid lambda must be created and remembered.
        RememberEmpty empty = ComposeDefaults3.defaultSpec;
        Modifier3 companion = Modifier3.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Always false, so each "? true : fallback" below evaluates to the bare comparison; for a
        // mask of 16 both forms yield false, and for 0 both yield true.
        boolean fallback = false;
        switch (index) {
            // A single white "Perbarui Sandi" label with button weight; no icon and no spacer are
            // emitted in this row.
            case 0:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // A mask of 17 sets bit 0 and gives true, so the label is emitted; a mask of
                    // 16 gives false, and the composer may skip to the group end.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextButtonCompose.text("Perbarui Sandi", null, Color2.white, 0L, null, FontFamilyValue.buttonWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 196998, 0, 131034);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A gray "Batal" label with no weight supplied, which is why the trailing default mask
            // 131066 differs from the white labels' 131034.
            case 1:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextButtonCompose.text("Batal", null, Color2.gray, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390,
                                0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A white "Gunakan" label; cases 10 and the default branch emit the same call, so each
            // copy must be edited separately to change the text.
            case 2:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextButtonCompose.text("Gunakan", null, Color2.white, 0L, null, FontFamilyValue.buttonWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                196998, 0, 131034);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A "Keluar" label with button weight and no explicit color; case 27 is the same call,
            // so the two indices currently render identically.
            case 3:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextButtonCompose.text("Keluar", null, 0L, 0L, null, FontFamilyValue.buttonWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614,
                                0, 131038);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A "Batal" label with neither color nor weight, unlike case 1, which supplies gray;
            // the different trailing masks match which values are supplied.
            case 4:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextButtonCompose.text("Batal", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Placeholder row inside a padded column. The first argument must be a
            // BannerPromoItem, and the emitted layout does not read it. Three nodes are opened
            // here: an outer column, a row, and an inner column for the three text bars.
            case 5:
                {
                    BannerPromoItem item = (BannerPromoItem) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The outer column's modifier passes 1.0F and then 12.0F to the layout
                        // helpers; the result is materialized before the outer node starts.
                        Modifier outerModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.f(companion, 1.0F),
                                12.0F);
                        // The top arrangement and start alignment are kept in locals because both
                        // the outer column and the inner text column use them.
                        VerticalArrangement top = PlaylistBanner.verticalTop;
                        HorizontalAlignment start = AlignmentKey.start;
                        ColumnPolicy columnPolicy = LayoutHelper.columnMeasurePolicy(top, start, composer, 0);
                        int keyHash = ComposerHelper.currentKeyHash(composer);
                        LocalValueMap localMap = composer.currentLocalMap();
                        Modifier materialized = AppStoreUi.ensureModifierScoped(composer, outerModifier);
                        ComposeNode.companion.getClass();
                        NodeFactory factory = NodeCompanion.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The four setter lambdas are pulled into locals once and reused for all
                        // three nodes in this branch, so the nodes are updated in the same order
                        // every time.
                        TwoArgLambda setMeasurePolicy = NodeCompanion.setMeasurePolicy;
                        NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                        TwoArgLambda setLocalMap = NodeCompanion.setLocalMap;
                        NodeUpdates.set(composer, setLocalMap, localMap);
                        TwoArgLambda setKeyHash = NodeCompanion.setKeyHash;
                        if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), keyHash)) {
                            ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        TwoArgLambda setModifier = NodeCompanion.setModifier;
                        NodeUpdates.set(composer, setModifier, materialized);
                        Modifier rowModifier = androidx.compose.foundation.layout.c.f(companion, 1.0F);
                        VerticalAlignment centerVertically = AlignmentKey.centerVertically;
                        // The row centers its children vertically and starts them horizontally;
                        // the 48 passed with the composer goes to rowMeasurePolicy unchanged.
                        RowPolicy rowPolicy = ColumnMeasure.rowMeasurePolicy(PlaylistBanner.horizontalStart, centerVertically, composer, 48);
                        int rowKeyHash = ComposerHelper.currentKeyHash(composer);
                        LocalValueMap rowLocalMap = composer.currentLocalMap();
                        Modifier rowMaterialized = AppStoreUi.ensureModifierScoped(composer, rowModifier);
                        // The row node is started while the outer column is still open, which
                        // makes the row its child; the same create-or-reuse rule applies.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdates.set(composer, setLocalMap, rowLocalMap);
                        // The row's key hash is compared separately from the outer one, since each
                        // node position can carry its own hash.
                        if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), rowKeyHash)) {
                            ComposeNodeHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, setModifier, rowMaterialized);
                        // A 62.0F placeholder with 14.0F rounded corners sits at the row's start,
                        // before the text column.
                        ModCard.placeholder(androidx.compose.foundation.layout.c.n(companion, 62.0F), CornerShapes.rounded(14.0F), composer, 6, 0);
                        // HashCombiner.spacerThenFill receives 16.0F and 1.0F; the modifier it
                        // returns becomes the inner text column's, so that column follows the
                        // leading placeholder.
                        Modifier textModifier = HashCombiner.spacerThenFill(companion, 16.0F, composer, 1.0F);
                        ColumnPolicy textPolicy = LayoutHelper.columnMeasurePolicy(top, start, composer, 0);
                        int textKeyHash = ComposerHelper.currentKeyHash(composer);
                        LocalValueMap textLocalMap = composer.currentLocalMap();
                        Modifier textMaterialized = AppStoreUi.ensureModifierScoped(composer, textModifier);
                        // Third node started while the row is open; its children are the three
                        // stacked placeholder bars below.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, textPolicy);
                        NodeUpdates.set(composer, setLocalMap, textLocalMap);
                        if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), textKeyHash)) {
                            ComposeNodeHelper.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, setModifier, textMaterialized);
                        // Bar widths step down from 140.0F to 100.0F to 80.0F, and heights from
                        // 16.0F to 12.0F to 10.0F; the second and third bars come through
                        // spacerThenWidth with 6.0F.
                        ModCard.placeholder(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.r(companion, 140.0F),
                                16.0F), null, composer, 6, 2);
                        ModCard.placeholder(androidx.compose.foundation.layout.c.h(HashCombiner.spacerThenWidth(companion, 6.0F, composer, companion, 100.0F), 12.0F), null, composer,
                                6, 2);
                        ModCard.placeholder(androidx.compose.foundation.layout.c.h(HashCombiner.spacerThenWidth(companion, 6.0F, composer, companion, 80.0F), 10.0F), null, composer,
                                6, 2);
                        // Receives true and 12.0F along with the composer twice; it is called
                        // between the inner column's last bar and the trailing 72.0F by 32.0F
                        // placeholder.
                        LayoutShortcuts.endNodeThenSpacer(composer, true, companion, 12.0F, composer);
                        ModCard.placeholder(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.r(companion, 72.0F),
                                32.0F), CornerShapes.rounded(16.0F), composer, 6, 0);
                        // Three nodes were started in this branch but only two end(true) calls
                        // follow here, so the close inside endNodeThenSpacer and these two must
                        // stay in step if a node is added or removed.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // An install icon and a white label, "Pasang Pembaruan", with an 8.0F gap between
            // them; the single tint value is shared so the icon and text always match.
            case 6:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        VectorIcon icon = Icon2.installUpdateIcon();
                        long tint = Color2.white;
                        // The tint is passed explicitly here, unlike the 0L in the account
                        // helpers, and the masks 3504 and 0 change to match.
                        IconHelper.icon(icon, null, androidx.compose.foundation.layout.c.n(companion, 18.0F), tint, composer, 3504, 0);
                        SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.r(companion, 8.0F));
                        TextButtonCompose.text("Pasang Pembaruan", null, tint, 0L, null, FontFamilyValue.buttonWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 196998, 0, 131034);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A browser icon at 16.0F followed by a primary-colored "Buka via Browser" label; the
            // link weight is used instead of the button weight.
            case 7:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        VectorIcon icon = TextAppender.browserIcon();
                        Modifier iconModifier = androidx.compose.foundation.layout.c.n(companion, 16.0F);
                        long tint = ColorSet.primary;
                        IconHelper.icon(icon, null, iconModifier, tint, composer, 3504, 0);
                        // LayoutShortcuts.spacerThenSp receives 6.0F and 12, and its result fills
                        // the same argument slot that case 11 fills with AppUiUtils.packInt(11).
                        // The 2, false, 1 later in the call differ from the 0, false, 0 of the
                        // plain labels.
                        TextButtonCompose.text("Buka via Browser", null, tint, LayoutShortcuts.spacerThenSp(6.0F, 12, composer, companion), null, FontFamilyValue.linkWeight, null, 0L, null, 0L, 2,
                                false, 1, 0, null, composer, 200070, 3120, 120786);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A cloud-download icon, an 8.0F gap and a white "Download" label; it passes 2, false,
            // 1 like the browser rows, so its masks end in 3120 and 120794.
            case 8:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        VectorIcon icon = BadgeUiUtils.getCloudDownloadIcon();
                        long tint = Color2.white;
                        IconHelper.icon(icon, null, androidx.compose.foundation.layout.c.n(companion, 18.0F), tint, composer, 3504, 0);
                        SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.r(companion, 8.0F));
                        TextButtonCompose.text("Download", null, tint, 0L, null, FontFamilyValue.buttonWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                                196998, 3120, 120794);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same shape as case 7, but with an 18.0F icon and spacerThenSp given 8.0F and 13, for
            // the longer "Unduh via Browser (Link Langsung)" label.
            case 9:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        VectorIcon icon = TextAppender.browserIcon();
                        Modifier iconModifier = androidx.compose.foundation.layout.c.n(companion, 18.0F);
                        long tint = ColorSet.primary;
                        IconHelper.icon(icon, null, iconModifier, tint, composer, 3504, 0);
                        TextButtonCompose.text("Unduh via Browser (Link Langsung)", null, tint, LayoutShortcuts.spacerThenSp(8.0F, 13, composer, companion), null, FontFamilyValue.linkWeight, null,
                                0L, null, 0L, 2, false, 1, 0, null, composer, 200070, 3120, 120786);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Identical to case 2 and the default branch; the index is distinct only so that
            // callers can hold separate instances.
            case 10:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextButtonCompose.text("Gunakan", null, Color2.white, 0L, null, FontFamilyValue.buttonWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                196998, 0, 131034);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A danger-colored "Hapus Riwayat" label whose size is built by AppUiUtils.packInt
            // from 11 rather than left as 0L.
            case 11:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        long fontSize = AppUiUtils.packInt(11);
                        TextButtonCompose.text("Hapus Riwayat", null, ColorSet.danger, fontSize, null, FontFamilyValue.buttonWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 200070, 0, 131026);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Only a spacer given 30.0F; the first argument must be a ComposeScope.
            case 12:
                {
                    ComposeScope scope = (ComposeScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.h(companion, 30.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        VectorIcon icon = PainterFallback.emailIcon();
                        long tint = Color2.white;
                        IconHelper.icon(icon, null, androidx.compose.foundation.layout.c.n(companion, 18.0F), tint, composer, 3504, 0);
                        TextButtonCompose.text("Verifikasi Email", null, tint, LayoutShortcuts.spacerThenSp(8.0F, 14, composer, companion), null, FontFamilyValue.buttonWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 200070, 0, 131026);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Grid spaced by 8.0F whose content is a remembered GridSectionLambda(29); the
            // modifier passes 1.0F and then 0.0F, 8.0F with mask 1.
            case 14:
                {
                    ComposeScope scope = (ComposeScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, TwoArgLambda.spacedAlignment);
                        Modifier gridModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.c.f(companion, 1.0F),
                                0.0F, 8.0F, 1);
                        Object content = composer.rememberedValue();
                        // Identity comparison with the sentinel read at the top of invoke; only an
                        // empty slot leads to constructing and storing the lambda.
                        if (content == empty) {
                            content = new GridSectionLambda(29);
                            composer.updateRememberedValue(content);
                        }
                        AppUiUtils.TextActionButton(gridModifier, null, null, arrangement, null, null, false, (GridContent) content, composer, 100687878, 238);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The same layout as case 19 but with GridSectionLambda(28) as content: a column with
            // a 180.0F by 24.0F placeholder, a 12.0F gap and a 16.0F-spaced grid.
            case 15:
                {
                    ComposeScope scope = (ComposeScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier3 base = Modifier3.INSTANCE;
                        // Column offsets are 0.0F, 4.0F, 0.0F, 4.0F with mask 5; this starts from
                        // a fresh Modifier3.INSTANCE rather than a width-filled one, unlike
                        // infoContent.
                        Modifier columnModifier = androidx.compose.foundation.layout.a.r(base, 0.0F, 4.0F, 0.0F, 4.0F, 5);
                        ColumnPolicy columnPolicy = LayoutHelper.columnMeasurePolicy(PlaylistBanner.verticalTop, AlignmentKey.start, composer, 0);
                        int keyHash = ComposerHelper.currentKeyHash(composer);
                        LocalValueMap localMap = composer.currentLocalMap();
                        Modifier materialized = AppStoreUi.ensureModifierScoped(composer, columnModifier);
                        ComposeNode.companion.getClass();
                        NodeFactory factory = NodeCompanion.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, NodeCompanion.setMeasurePolicy, columnPolicy);
                        NodeUpdates.set(composer, NodeCompanion.setLocalMap, localMap);
                        TwoArgLambda setKeyHash = NodeCompanion.setKeyHash;
                        if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), keyHash)) {
                            ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, NodeCompanion.setModifier, materialized);
                        ModCard.placeholder(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.r(base, 180.0F),
                                24.0F), null, composer, 6, 2);
                        SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.h(base, 12.0F));
                        SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, TwoArgLambda.spacedAlignment);
                        Modifier gridModifier = androidx.compose.foundation.layout.c.f(base, 1.0F);
                        // This remembered slot belongs to this branch's position inside the
                        // column, so it does not collide with case 14's slot even though both hold
                        // GridSectionLambda instances.
                        Object content = composer.rememberedValue();
                        if (content == empty) {
                            content = new GridSectionLambda(28);
                            composer.updateRememberedValue(content);
                        }
                        AppUiUtils.TextActionButton(gridModifier, null, null, arrangement, null, null, false, (GridContent) content, composer, 100687878, 238);
                        // Closes the column started above; the grid must be emitted before this so
                        // it becomes the column's last child.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A primary-colored "Tutup" label with button weight; case 24 emits exactly the same
            // call.
            case 16:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextButtonCompose.text("Tutup", null, ColorSet.primary, 0L, null, FontFamilyValue.buttonWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                196998, 0, 131034);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Only a spacer given 40.0F; case 20 is identical.
            case 17:
                {
                    ComposeScope scope = (ComposeScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.h(companion, 40.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Grid with the same 8.0F spacing and modifier as case 14, but with
            // SkeletonGridLambda(2) remembered as content.
            case 18:
                {
                    ComposeScope scope = (ComposeScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, TwoArgLambda.spacedAlignment);
                        Modifier gridModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.c.f(companion, 1.0F),
                                0.0F, 8.0F, 1);
                        Object content = composer.rememberedValue();
                        if (content == empty) {
                            content = new SkeletonGridLambda(2);
                            composer.updateRememberedValue(content);
                        }
                        AppUiUtils.TextActionButton(gridModifier, null, null, arrangement, null, null, false, (GridContent) content, composer, 100687878, 238);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The column layout of case 15 with SkeletonGridLambda(1) as grid content; the node is
            // opened and closed within this branch.
            case 19:
                {
                    ComposeScope scope = (ComposeScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier3 base = Modifier3.INSTANCE;
                        Modifier columnModifier = androidx.compose.foundation.layout.a.r(base, 0.0F, 4.0F, 0.0F, 4.0F, 5);
                        ColumnPolicy columnPolicy = LayoutHelper.columnMeasurePolicy(PlaylistBanner.verticalTop, AlignmentKey.start, composer, 0);
                        int keyHash = ComposerHelper.currentKeyHash(composer);
                        LocalValueMap localMap = composer.currentLocalMap();
                        Modifier materialized = AppStoreUi.ensureModifierScoped(composer, columnModifier);
                        ComposeNode.companion.getClass();
                        NodeFactory factory = NodeCompanion.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, NodeCompanion.setMeasurePolicy, columnPolicy);
                        NodeUpdates.set(composer, NodeCompanion.setLocalMap, localMap);
                        TwoArgLambda setKeyHash = NodeCompanion.setKeyHash;
                        if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), keyHash)) {
                            ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, NodeCompanion.setModifier, materialized);
                        ModCard.placeholder(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.r(base, 180.0F),
                                24.0F), null, composer, 6, 2);
                        SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.h(base, 12.0F));
                        SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, TwoArgLambda.spacedAlignment);
                        Modifier gridModifier = androidx.compose.foundation.layout.c.f(base, 1.0F);
                        Object content = composer.rememberedValue();
                        // Built only on the first composition at this position; later calls find
                        // the stored SkeletonGridLambda and pass it on unchanged.
                        if (content == empty) {
                            content = new SkeletonGridLambda(1);
                            composer.updateRememberedValue(content);
                        }
                        AppUiUtils.TextActionButton(gridModifier, null, null, arrangement, null, null, false, (GridContent) content, composer, 100687878, 238);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    ComposeScope scope = (ComposeScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.h(companion, 40.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // An image centered in a box for the empty-search illustration. The first argument
            // must be a BannerPromoItem, and the box is emitted as one node closed before
            // returning.
            case 21:
                {
                    BannerPromoItem item = (BannerPromoItem) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The same FillElement value is used both as the box's modifier and,
                        // clipped by a 26.0F rounded shape, as the image's modifier.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                        // Centers content with the false flag passed to boxMeasurePolicy; the
                        // policy is set on the box node below like the column policies elsewhere.
                        BoxPolicy boxPolicy = BoxMeasure.boxMeasurePolicy(AlignmentKey.center, false);
                        int keyHash = ComposerHelper.currentKeyHash(composer);
                        LocalValueMap localMap = composer.currentLocalMap();
                        Modifier materialized = AppStoreUi.ensureModifierScoped(composer, fillMaxSize);
                        ComposeNode.companion.getClass();
                        NodeFactory factory = NodeCompanion.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, NodeCompanion.setMeasurePolicy, boxPolicy);
                        NodeUpdates.set(composer, NodeCompanion.setLocalMap, localMap);
                        TwoArgLambda setKeyHash = NodeCompanion.setKeyHash;
                        if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), keyHash)) {
                            ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, NodeCompanion.setModifier, materialized);
                        // The painter is loaded from R.drawable.img_empty_search through
                        // SpacerHelper and drawn with crop scaling; the string is its content
                        // description for accessibility.
                        ImageHelper.image(SpacerHelper.loadPainter(R.drawable.img_empty_search, composer), "Ilustrasi pencarian tidak ditemukan",
                                ComposeDefaults2.clip(fillMaxSize, CornerShapes.rounded(26.0F)), null, ScaleModes.crop, 0.0F, composer, 24624, 104);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same box-and-image structure as case 21, drawing R.drawable.img_no_internet with its
            // own description; edits to one branch do not carry over to the other.
            case 22:
                {
                    BannerPromoItem item = (BannerPromoItem) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                        BoxPolicy boxPolicy = BoxMeasure.boxMeasurePolicy(AlignmentKey.center, false);
                        int keyHash = ComposerHelper.currentKeyHash(composer);
                        LocalValueMap localMap = composer.currentLocalMap();
                        Modifier materialized = AppStoreUi.ensureModifierScoped(composer, fillMaxSize);
                        ComposeNode.companion.getClass();
                        NodeFactory factory = NodeCompanion.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, NodeCompanion.setMeasurePolicy, boxPolicy);
                        NodeUpdates.set(composer, NodeCompanion.setLocalMap, localMap);
                        TwoArgLambda setKeyHash = NodeCompanion.setKeyHash;
                        if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), keyHash)) {
                            ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, NodeCompanion.setModifier, materialized);
                        ImageHelper.image(SpacerHelper.loadPainter(R.drawable.img_no_internet, composer), "Ilustrasi koneksi internet terputus",
                                ComposeDefaults2.clip(fillMaxSize, CornerShapes.rounded(26.0F)), null, ScaleModes.crop, 0.0F, composer, 24624, 104);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // One placeholder given 1.0F and a height of 180.0F with 20.0F rounded corners; no
            // node is opened, so no end call is needed.
            case 23:
                {
                    ComposeScope scope = (ComposeScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModCard.placeholder(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(companion, 1.0F),
                                180.0F), CornerShapes.rounded(20.0F), composer, 6, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextButtonCompose.text("Tutup", null, ColorSet.primary, 0L, null, FontFamilyValue.buttonWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                196998, 0, 131034);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // An admin icon from ComposerHelper.adminIcon, an 8.0F gap and a "Konsol Admin" label
            // with button weight; it uses the same icon and text masks as logoutButton.
            case 25:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        IconHelper.icon(ComposerHelper.adminIcon(), null, androidx.compose.foundation.layout.c.n(companion, 18.0F), 0L, composer, 432, 8);
                        SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.r(companion, 8.0F));
                        TextButtonCompose.text("Konsol Admin", null, 0L, 0L, null, FontFamilyValue.buttonWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                196614, 0, 131038);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Delegates to logoutButton, which performs its own casts and skip check, so no locals
            // from this method are used.
            case 26:
                return logoutButton(scopeArg, composerArg, changedArg);
            case 27:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextButtonCompose.text("Keluar", null, 0L, 0L, null, FontFamilyValue.buttonWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614,
                                0, 131038);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Delegates to infoContent, which expects a ComposeScope as the first argument rather
            // than a RowContentScope.
            case 28:
                return infoContent(scopeArg, composerArg, changedArg);
            // Reached for any index other than 0 to 28, so it also renders "Gunakan"; a mistaken
            // index shows this label instead of failing.
            default:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextButtonCompose.text("Gunakan", null, Color2.white, 0L, null, FontFamilyValue.buttonWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                196998, 0, 131034);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
