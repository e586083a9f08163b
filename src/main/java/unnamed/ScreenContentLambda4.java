/*
 * Renders one of six Compose screen fragments, chosen by kind: an uninstall confirmation body, a
 * detail sheet for a downloaded file, a header with a title and an item count, a dialog, a privacy
 * notice card, and an empty version-history state. The constructors fill the same five fields and
 * fix which branch invoke runs. Each branch casts state and payload to the types that branch
 * expects, so a mismatched constructor call fails with a ClassCastException when invoke runs.
 * invoke takes a UiComposer and a changed bitmask, asks the composer whether to render, and calls
 * skipBody if not. Every layout node is emitted the same way: start, create or reuse, apply
 * policy, locals, hash and modifier, emit children, then close with endGroup(true).
 */
package unnamed;

import com.example.data.model.DownloadedFileInfo;
import com.example.data.model.InstalledAppInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * A single callback class serves all six screens. The kind field does the work of a subclass:
 * invoke switches on it once per call and reads state and payload as that branch's own arguments.
 */
public final class ScreenContentLambda4 implements TwoArgCallback {
    /**
     * Selects the branch in invoke: 0 through 4 map to their own cases, and any other value, such
     * as 5, falls to the default empty-history branch.
     */
    public final int kind;
    /**
     * Colour for titles and primary text. Case 3 also passes it to RegexUtils.colors for the
     * dialog colours.
     */
    public final long textColor;
    /**
     * Colour for secondary and body text. In case 1 it is the detail colour of every row, and in
     * case 3 it is handed to the dialog's content lambda.
     */
    public final long subtitleColor;
    /**
     * Declared as Object because its type depends on kind: an StateValue holding the language
     * in cases 0, 1, 3 and default, a List in case 2, and a MutableValue in case 4.
     */
    public final Object payload;
    /**
     * Also kind-dependent: InstalledAppInfo (0), DownloadedFileInfo (1), String title (2),
     * NoArgCallback (3), MutableValue for dark mode (4), or MutableValue for the search query
     * (default).
     */
    public final Object state;

    /**
     * Used for kinds whose payload is an StateValue, that is the language value read in cases
     * 0, 1, 3 and default. The caller passes kind explicitly, so this constructor alone does not
     * fix the branch.
     */
    public ScreenContentLambda4(long textColor, long subtitleColor, StateValue payload, Object state, int kind) {
        this.kind = kind;
        this.textColor = textColor;
        this.subtitleColor = subtitleColor;
        this.payload = payload;
        this.state = state;
    }

    /**
     * Same five fields as the first constructor, with state first and payload typed as
     * MutableValue. This fits case 4, where payload is the open-state value handed to the dismiss
     * action.
     */
    public ScreenContentLambda4(Object state, long textColor, long subtitleColor, StateValue payload, int kind) {
        this.kind = kind;
        this.state = state;
        this.textColor = textColor;
        this.subtitleColor = subtitleColor;
        this.payload = payload;
    }

    /**
     * Fixes kind to 2, so the title becomes state and items becomes payload. Case 2 calls
     * items.size(), so a null list throws there, while an empty list shows a count of zero.
     */
    public ScreenContentLambda4(String title, long textColor, List items, long subtitleColor) {
        this.kind = 2;
        this.state = title;
        this.textColor = textColor;
        this.payload = items;
        this.subtitleColor = subtitleColor;
    }

    /**
     * composerArg must be a UiComposer and changedArg an Integer; every branch casts both before
     * using them. The result is always UnitResult.instance, either directly or through
     * renderPrivacyPage.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Modifier3 base = Modifier3.instance;
        UnitResult done = UnitResult.instance;
        Object state = this.state;
        Object payload = this.payload;
        // Each case keeps its locals in its own braced block, so the same names, such as language,
        // can be reused across branches without clashing.
        switch (kind) {
            case 0:
                {
                    // state and payload are cast here on every call. With kind 0 they must be an
                    // InstalledAppInfo and an StateValue whose value is a String language
                    // code.
                    InstalledAppInfo info = (InstalledAppInfo) state;
                    StateValue language = (StateValue) payload;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when the two low bits of changed equal 2.
                    // For example, changed = 2 gives false, while 0, 1 or 3 give true. The lowest
                    // bit is passed as the first argument. If shouldRender returns false, nothing
                    // is emitted and skipBody is called instead.
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        Modifier4 modifierF = androidx.compose.foundation.layout.c.f(base, 1.0F);
                        // Column with a spacing of 10 between children, centred horizontally. The
                        // last argument, 54, is a flags value passed to LayoutHelper.column
                        // unchanged.
                        ColumnPolicy columnPolicy = LayoutHelper.column(new LazyGridCells(10.0F, true, ComposeUpdater.defaultAlign), AlignmentKey.centerHorizontally, composer, 54);
                        // The hash, the local map and the scoped modifier are all captured before
                        // startNode, because the node being started is the one they describe.
                        int hash = ComposerHelper.currentHash(composer);
                        LocalValueMap locals = composer.currentLocalMap();
                        Modifier4 modifierEnsureModifierScoped = AppStoreUi.ensureModifierScoped(composer, modifierF);
                        ComposeDefaults.instance.getClass();
                        LocalProviderDefault factory = LayoutDefaults.topAlignment;
                        // The node must be started before any value is applied to it. The
                        // composer's inserting flag then decides whether a fresh node is built
                        // from the factory on first composition or the existing node is reused on
                        // later ones.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useExistingNode();
                        }
                        // The updater held in LayoutDefaults.spaceBetween receives the measure
                        // policy, and the one in LayoutDefaults.endAlignment receives the local
                        // map. The same pairing is used for every node in this class.
                        ComposeNodeUpdater.applyValue(composer, LayoutDefaults.spaceBetween, columnPolicy);
                        ComposeNodeUpdater.applyValue(composer, LayoutDefaults.endAlignment, locals);
                        ComposeUpdater setHash = LayoutDefaults.bottomAlignment;
                        // The composite hash is written only when the node is new or when the
                        // remembered value no longer equals the current hash. A reused node whose
                        // stored hash already matches skips the write.
                        if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), hash)) {
                            ComposeNodeHelper.applyCompositeHash(hash, composer, hash, setHash);
                        }
                        // The modifier is applied last, after the policy, the locals and the hash,
                        // and this order is repeated for every node below.
                        ComposeNodeUpdater.applyValue(composer, LayoutDefaults.centerAlignment, modifierEnsureModifierScoped);
                        // The app icon is looked up by package name, with the app name as the
                        // other label, and clipped to ShapeFactory.rounded(14.0F). The trailing 0
                        // and 203 are flags forwarded to AppIcon.draw.
                        AppIcon.draw(null, null, info.getPackageName(), null, info.getAppName(),
                                ComposeDefaults2.clipTo(androidx.compose.foundation.layout.c.n(base, 56.0F), ShapeFactory.rounded(14.0F)), null, null, composer,
                                0, 203);
                        String appName = info.getAppName();
                        FontFamilyValue contentColors = FontFamilyValue.bold;
                        long titleSize = AppUiUtils.packInt(16);
                        // The app name is drawn bold at size 16 in textColor. The other arguments
                        // are left at zero or null defaults, apart from the trailing flags.
                        TextButtonCompose.text(appName, null, this.textColor, titleSize, null, contentColors, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        // The fixed uninstall warning is passed through Translator.translate with
                        // the current language value read from the StateValue, so changing
                        // the language changes this text.
                        String confirmText = Translator.translate("Apakah Anda yakin ingin mencopot pemasangan aplikasi ini? Semua data lokal aplikasi akan dihapus dari perangkat Anda.", (String) language.getValue());
                        long bodySize = AppUiUtils.packInt(13);
                        long bodyLineHeight = AppUiUtils.packInt(18);
                        // The tenth text argument carries bodyLineHeight (18), with a size of 13
                        // in subtitleColor. Other calls in this class use the same position for
                        // line height.
                        TextButtonCompose.text(confirmText, null, this.subtitleColor, bodySize, null, null, null, 0L, null, bodyLineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130034);
                        // Closes the column node opened above. The true argument marks the end of
                        // a node rather than of a plain group.
                        composer.endGroup(true);
                    } else {
                        // Reached when shouldRender declines. The previous output stays as it was
                        // and no child calls are made.
                        composer.skipBody();
                    }
                    return done;
                }
            case 1:
                {
                    // Kind 1 expects a DownloadedFileInfo and the language StateValue. Each
                    // row below is a label and value pair drawn through
                    // DownloadItemsKt.twoLineText.
                    DownloadedFileInfo info = (DownloadedFileInfo) state;
                    StateValue language = (StateValue) payload;
                    UiComposer composer2 = (UiComposer) composerArg;
                    int changed2 = (Integer) changedArg;
                    if (composer2.shouldRender(changed2 & 1, (changed2 & 3) != 2)) {
                        Modifier4 modifierF2 = androidx.compose.foundation.layout.c.f(base, 1.0F);
                        // Column with a spacing of 8 and children aligned to the start edge,
                        // unlike the centred column of case 0. Its flags value is 6.
                        ColumnPolicy columnPolicy2 = LayoutHelper.column(new LazyGridCells(8.0F, true, ComposeUpdater.defaultAlign), AlignmentKey.start, composer2, 6);
                        int hash2 = ComposerHelper.currentHash(composer2);
                        LocalValueMap locals2 = composer2.currentLocalMap();
                        Modifier4 modifierEnsureModifierScoped2 = AppStoreUi.ensureModifierScoped(composer2, modifierF2);
                        ComposeDefaults.instance.getClass();
                        LocalProviderDefault factory2 = LayoutDefaults.topAlignment;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory2);
                        } else {
                            composer2.useExistingNode();
                        }
                        ComposeNodeUpdater.applyValue(composer2, LayoutDefaults.spaceBetween, columnPolicy2);
                        ComposeNodeUpdater.applyValue(composer2, LayoutDefaults.endAlignment, locals2);
                        ComposeUpdater setHash2 = LayoutDefaults.bottomAlignment;
                        if (composer2.inserting || !AdSettingsComposables.equalsNullable(composer2.rememberedValue(), hash2)) {
                            ComposeNodeHelper.applyCompositeHash(hash2, composer2, hash2, setHash2);
                        }
                        ComposeNodeUpdater.applyValue(composer2, LayoutDefaults.centerAlignment, modifierEnsureModifierScoped2);
                        String appName2 = info.getAppName();
                        String value = (String) language.getValue();
                        // textColor is passed as each row's first colour and subtitleColor as the
                        // detail colour. The only exception is the status row, which swaps its
                        // first colour by install state.
                        long subtitleBorder = this.textColor;
                        long detailColor = this.subtitleColor;
                        // The labels are fixed strings, and the language value is passed on to
                        // twoLineText for each row. Whatever localisation happens is done inside
                        // that call.
                        DownloadItemsKt.twoLineText("Nama Aplikasi", appName2, subtitleBorder, detailColor, false, value, composer2, 6, 16);
                        DownloadItemsKt.twoLineText("Nama Berkas", info.getFileName(), subtitleBorder, detailColor, false, (String) language.getValue(), composer2, 6, 16);
                        DownloadItemsKt.twoLineText("Format File", info.getFormatExtension(), subtitleBorder, detailColor, false, (String) language.getValue(), composer2, 6, 16);
                        DownloadItemsKt.twoLineText("Ukuran Storage", info.getSizeFormatted(), subtitleBorder, detailColor, false, (String) language.getValue(), composer2, 6, 16);
                        String versionName = info.getVersionName();
                        // A null or blank version name skips the row. Either way a group is
                        // started, so the endGroup(false) after the if is always balanced. The two
                        // keys let the composer tell apart the pass that showed the row from the
                        // one that did not.
                        if (versionName != null && !StringUtils.isBlank(versionName)) {
                            composer2.startGroup(333328469);
                            DownloadItemsKt.twoLineText("Versi", info.getVersionName(), subtitleBorder, detailColor, false, (String) language.getValue(), composer2, 6, 16);
                        } else {
                            composer2.startGroup(317897506);
                        }
                        // Closes whichever group the branch above opened. Leaving it out would
                        // leave the group structure unbalanced for every node that follows.
                        composer2.endGroup(false);
                        String packageName = info.getPackageName();
                        // Same conditional-group pattern as the version row: the Package ID row
                        // appears only when the package name is non-null and not blank.
                        if (packageName != null && !StringUtils.isBlank(packageName)) {
                            composer2.startGroup(333531984);
                            DownloadItemsKt.twoLineText("Package ID", info.getPackageName(), subtitleBorder, detailColor, false, (String) language.getValue(), composer2, 6, 16);
                        } else {
                            composer2.startGroup(317897506);
                        }
                        composer2.endGroup(false);
                        // isInstalledOnDevice picks both the status text and its colour,
                        // DownloadItemsKt.installedColor or notInstalledColor, so the text and the
                        // colour always agree.
                        DownloadItemsKt.twoLineText("Status Instalasi", info.isInstalledOnDevice() ? "Terpasang di Perangkat" : "Belum Terpasang", info.isInstalledOnDevice() ? DownloadItemsKt.installedColor : DownloadItemsKt.notInstalledColor, detailColor, false, (String) language.getValue(), composer2, 6, 16);
                        // The timestamp is formatted with the pattern "dd MMM yyyy, HH:mm" in the
                        // device's default locale. The month abbreviation follows that locale,
                        // while the labels here are fixed strings.
                        DownloadItemsKt.twoLineText("Tanggal Disimpan", new SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.getDefault()).format(new Date(info.getLastModifiedMillis())), subtitleBorder, detailColor, false, (String) language.getValue(), composer2, 6, 16);
                        // The file-location row passes true where the other rows pass false, and
                        // uses different flags (24582, 0). It shows getFile().getAbsolutePath(),
                        // so getFile() must be non-null.
                        DownloadItemsKt.twoLineText("Lokasi File", info.getFile().getAbsolutePath(), subtitleBorder, detailColor, true, (String) language.getValue(), composer2, 24582, 0);
                        // Closes the detail column. The version and package groups were already
                        // closed with endGroup(false) inside it.
                        composer2.endGroup(true);
                    } else {
                        composer2.skipBody();
                    }
                    return done;
                }
            case 2:
                {
                    // Kind 2 is built only by the third constructor, so state is the title String
                    // and payload the item List.
                    String title = (String) state;
                    List items = (List) payload;
                    UiComposer composer3 = (UiComposer) composerArg;
                    int changed3 = (Integer) changedArg;
                    if (composer3.shouldRender(changed3 & 1, (changed3 & 3) != 2)) {
                        // Column with ColumnArrangement.top and start alignment. Unlike the other
                        // branches, it is given the bare base modifier.
                        ColumnPolicy columnPolicy3 = LayoutHelper.column(ColumnArrangement.top, AlignmentKey.start, composer3, 0);
                        int hash3 = ComposerHelper.currentHash(composer3);
                        LocalValueMap locals3 = composer3.currentLocalMap();
                        Modifier4 modifierEnsureModifierScoped3 = AppStoreUi.ensureModifierScoped(composer3, base);
                        ComposeDefaults.instance.getClass();
                        LocalProviderDefault factory3 = LayoutDefaults.topAlignment;
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(factory3);
                        } else {
                            composer3.useExistingNode();
                        }
                        ComposeNodeUpdater.applyValue(composer3, LayoutDefaults.spaceBetween, columnPolicy3);
                        ComposeNodeUpdater.applyValue(composer3, LayoutDefaults.endAlignment, locals3);
                        ComposeUpdater setHash3 = LayoutDefaults.bottomAlignment;
                        if (composer3.inserting || !AdSettingsComposables.equalsNullable(composer3.rememberedValue(), hash3)) {
                            ComposeNodeHelper.applyCompositeHash(hash3, composer3, hash3, setHash3);
                        }
                        ComposeNodeUpdater.applyValue(composer3, LayoutDefaults.centerAlignment, modifierEnsureModifierScoped3);
                        long titleSize = AppUiUtils.packInt(17);
                        FontFamilyValue boldWeight = FontFamilyValue.bold;
                        // The title is drawn bold at size 17. Unlike the other titles, it passes 2
                        // and 1 in the later integer positions, alongside different flags.
                        TextButtonCompose.text(title, null, this.textColor, titleSize, null, boldWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer3, 199680, 3120, 120786);
                        // The count line is built from items.size() and the suffix through
                        // joinCount, so it is recomputed on every render that is not skipped.
                        String countText = ComposeNodeHelper.joinCount(items.size(), " Postingan / Aplikasi");
                        long countSize = AppUiUtils.packInt(12);
                        TextButtonCompose.text(countText, null, this.subtitleColor, countSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131058);
                        composer3.endGroup(true);
                    } else {
                        composer3.skipBody();
                    }
                    return done;
                }
            case 3:
                {
                    // Kind 3 reads payload as the language and state as the NoArgCallback that the
                    // action lambda receives.
                    StateValue language = (StateValue) payload;
                    NoArgCallback onDismiss = (NoArgCallback) state;
                    UiComposer composer4 = (UiComposer) composerArg;
                    int changed4 = (Integer) changedArg;
                    if (composer4.shouldRender(changed4 & 1, (changed4 & 3) != 2)) {
                        // DialogLayout.show gets two composable lambdas created with fixed keys:
                        // one for the content, built from subtitleColor and the language with tag
                        // 7, and one for the action, wrapping onDismiss with tag 2. The dialog
                        // colours come from RegexUtils.colors using textColor.
                        DialogLayout.show(ComposableLambdas.lambda(512117240, new DownloadItemBase(this.subtitleColor, language, 7), composer4), null, ComposableLambdas.lambda(-1562115914, new ActionLambda(2, onDismiss), composer4),
                                null, 0.0F, null, RegexUtils.colors(this.textColor, 0L, composer4, 30), composer4, 390, 186);
                    } else {
                        composer4.skipBody();
                    }
                    return done;
                }
            case 4:
                // Kind 4 is handled in a separate method because its layout is far longer. It
                // returns the same UnitResult.instance as the other branches.
                return renderPrivacyPage(composerArg, changedArg);
            default:
                {
                    // The default branch covers every kind not listed above. It expects the
                    // language as payload and a MutableValue holding the search query as state.
                    StateValue language = (StateValue) payload;
                    MutableValue query = (MutableValue) state;
                    UiComposer composer5 = (UiComposer) composerArg;
                    int changed5 = (Integer) changedArg;
                    if (composer5.shouldRender(changed5 & 1, (changed5 & 3) != 2)) {
                        // The outer column is given padding of 32 and uses
                        // ColumnArrangement.center with horizontal centring, so the empty-state
                        // content sits in the middle of the space it gets.
                        Modifier4 modifierG = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.f(base, 1.0F),
                                32.0F);
                        HorizontalAlign alignment = AlignmentKey.centerHorizontally;
                        ColumnPolicy columnPolicy4 = LayoutHelper.column(ColumnArrangement.center, alignment, composer5, 54);
                        int hash4 = ComposerHelper.currentHash(composer5);
                        LocalValueMap locals4 = composer5.currentLocalMap();
                        Modifier4 modifierEnsureModifierScoped4 = AppStoreUi.ensureModifierScoped(composer5, modifierG);
                        ComposeDefaults.instance.getClass();
                        LocalProviderDefault factory4 = LayoutDefaults.topAlignment;
                        composer5.startNode();
                        if (composer5.inserting) {
                            composer5.createNode(factory4);
                        } else {
                            composer5.useExistingNode();
                        }
                        ComposeUpdater setPolicy = LayoutDefaults.spaceBetween;
                        ComposeNodeUpdater.applyValue(composer5, setPolicy, columnPolicy4);
                        ComposeUpdater setLocals = LayoutDefaults.endAlignment;
                        ComposeNodeUpdater.applyValue(composer5, setLocals, locals4);
                        ComposeUpdater setHash4 = LayoutDefaults.bottomAlignment;
                        if (composer5.inserting || !AdSettingsComposables.equalsNullable(composer5.rememberedValue(), hash4)) {
                            ComposeNodeHelper.applyCompositeHash(hash4, composer5, hash4, setHash4);
                        }
                        ComposeUpdater setModifier = LayoutDefaults.centerAlignment;
                        ComposeNodeUpdater.applyValue(composer5, setModifier, modifierEnsureModifierScoped4);
                        // The icon badge modifier is clipped to a rounded shape of 18 before its
                        // background is drawn, so the gradient fill stays inside the rounded
                        // corners.
                        Modifier4 modifierN = ComposeDefaults2.clipTo(androidx.compose.foundation.layout.c.n(base, 64.0F), ShapeFactory.rounded(18.0F));
                        // Two gradient stops taken from ColorSet.primary: a stronger tint at alpha
                        // 0.18 and a faint one at 0.06. listOf turns the array into the colour
                        // list for GradientBrush.
                        Color2[] gradientStops = new Color2[2];
                        long accent = ColorSet.primary;
                        long strongTint = Color2.withAlpha(0.18F, accent);
                        gradientStops[0] = new Color2(strongTint);
                        long faintTint = Color2.withAlpha(0.06F, accent);
                        gradientStops[1] = new Color2(faintTint);
                        List gradientColors = ListUtils.listOf(gradientStops);
                        // The gradient background is applied first and the border second. The
                        // border is 0.8 wide, uses primary at alpha 0.35, and follows the same
                        // rounded(18) shape, so its outline matches the clip.
                        Modifier4 brush = BadgeDesignerHelpers.withBorder(androidx.compose.foundation.a.a(modifierN,
                                new GradientBrush(gradientColors, null, 0L, 9187343241974906880L), null, 6), 0.8F, Color2.withAlpha(0.35F, accent),
                                ShapeFactory.rounded(18.0F));
                        // A box policy centred on AlignmentKey.center places the icon in the
                        // middle of the badge.
                        ComposeMeasure modifierE = BoxMeasure.boxPolicy(AlignmentKey.center, false);
                        int hash5 = ComposerHelper.currentHash(composer5);
                        LocalValueMap locals5 = composer5.currentLocalMap();
                        Modifier4 modifierEnsureModifierScoped5 = AppStoreUi.ensureModifierScoped(composer5, brush);
                        // The badge box is a second node nested inside the column. It reuses
                        // factory4 and the same updaters captured for the column.
                        composer5.startNode();
                        if (composer5.inserting) {
                            composer5.createNode(factory4);
                        } else {
                            composer5.useExistingNode();
                        }
                        ComposeNodeUpdater.applyValue(composer5, setPolicy, modifierE);
                        ComposeNodeUpdater.applyValue(composer5, setLocals, locals5);
                        if (composer5.inserting || !AdSettingsComposables.equalsNullable(composer5.rememberedValue(), hash5)) {
                            ComposeNodeHelper.applyCompositeHash(hash5, composer5, hash5, setHash4);
                        }
                        ComposeNodeUpdater.applyValue(composer5, setModifier, modifierEnsureModifierScoped5);
                        // The history icon is built once and cached for later compositions.
                        VectorIcon historyIcon = IconCache.historyToggleOff;
                        // The static cache field is the only check. Once set, later renders skip
                        // the path recording entirely and reuse the same VectorIcon.
                        if (historyIcon == null) {
                            // The builder declares a 24 by 24 size and viewport, and all the path
                            // coordinates below are given in that 24-unit space.
                            VectorBuilder builder = new VectorBuilder("Filled.HistoryToggleOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathFillTypes.nonZero;
                            SolidFill fill = new SolidFill(Color2.black);
                            // The path commands below trace the icon outline. The relative calls
                            // (curveBy, lineBy, verticalBy, horizontalBy) offset from the current
                            // point, while the To calls use absolute coordinates.
                            PathRecorder path = ComposeNodeHelper.startPath(15.1F, 19.37F, 1.0F, 1.74F);
                            path.curveBy(-0.96F, 0.44F, -2.01F, 0.73F, -3.1F, 0.84F);
                            path.verticalBy(-2.02F);
                            path.curveTo(13.74F, 19.84F, 14.44F, 19.65F, 15.1F, 19.37F);
                            path.close();
                            path.moveTo(4.07F, 13.0F);
                            path.horizontalTo(2.05F);
                            path.curveBy(0.11F, 1.1F, 0.4F, 2.14F, 0.84F, 3.1F);
                            path.lineBy(1.74F, -1.0F);
                            path.curveTo(4.35F, 14.44F, 4.16F, 13.74F, 4.07F, 13.0F);
                            ComposeNodeHelper.nextSubpathBy(path, 15.1F, 4.63F, 1.0F, -1.74F);
                            path.curveTo(15.14F, 2.45F, 14.1F, 2.16F, 13.0F, 2.05F);
                            path.verticalBy(2.02F);
                            path.curveTo(13.74F, 4.16F, 14.44F, 4.35F, 15.1F, 4.63F);
                            path.close();
                            path.moveTo(19.93F, 11.0F);
                            path.horizontalBy(2.02F);
                            path.curveBy(-0.11F, -1.1F, -0.4F, -2.14F, -0.84F, -3.1F);
                            path.lineBy(-1.74F, 1.0F);
                            path.curveTo(19.65F, 9.56F, 19.84F, 10.26F, 19.93F, 11.0F);
                            ComposeNodeHelper.nextSubpathBy(path, 8.9F, 19.37F, -1.0F, 1.74F);
                            path.curveBy(0.96F, 0.44F, 2.01F, 0.73F, 3.1F, 0.84F);
                            path.verticalBy(-2.02F);
                            path.curveTo(10.26F, 19.84F, 9.56F, 19.65F, 8.9F, 19.37F);
                            path.close();
                            path.moveTo(11.0F, 4.07F);
                            path.verticalTo(2.05F);
                            path.curveBy(-1.1F, 0.11F, -2.14F, 0.4F, -3.1F, 0.84F);
                            path.lineBy(1.0F, 1.74F);
                            path.curveTo(9.56F, 4.35F, 10.26F, 4.16F, 11.0F, 4.07F);
                            ComposeNodeHelper.nextSubpathBy(path, 18.36F, 7.17F, 1.74F, -1.01F);
                            path.curveBy(-0.63F, -0.87F, -1.4F, -1.64F, -2.27F, -2.27F);
                            path.lineBy(-1.01F, 1.74F);
                            path.curveTo(17.41F, 6.08F, 17.92F, 6.59F, 18.36F, 7.17F);
                            ComposeNodeHelper.nextSubpathBy(path, 4.63F, 8.9F, -1.74F, -1.0F);
                            path.curveTo(2.45F, 8.86F, 2.16F, 9.9F, 2.05F, 11.0F);
                            path.horizontalBy(2.02F);
                            path.curveTo(4.16F, 10.26F, 4.35F, 9.56F, 4.63F, 8.9F);
                            path.close();
                            path.moveTo(19.93F, 13.0F);
                            path.curveBy(-0.09F, 0.74F, -0.28F, 1.44F, -0.56F, 2.1F);
                            path.lineBy(1.74F, 1.0F);
                            path.curveBy(0.44F, -0.96F, 0.73F, -2.01F, 0.84F, -3.1F);
                            path.horizontalTo(19.93F);
                            path.close();
                            path.moveTo(16.83F, 18.36F);
                            path.lineBy(1.01F, 1.74F);
                            path.curveBy(0.87F, -0.63F, 1.64F, -1.4F, 2.27F, -2.27F);
                            path.lineBy(-1.74F, -1.01F);
                            path.curveTo(17.92F, 17.41F, 17.41F, 17.92F, 16.83F, 18.36F);
                            ComposeNodeHelper.nextSubpathTo(path, 7.17F, 5.64F, 6.17F, 3.89F);
                            path.curveTo(5.29F, 4.53F, 4.53F, 5.29F, 3.9F, 6.17F);
                            path.lineBy(1.74F, 1.01F);
                            path.curveTo(6.08F, 6.59F, 6.59F, 6.08F, 7.17F, 5.64F);
                            ComposeNodeHelper.nextSubpathTo(path, 5.64F, 16.83F, 3.9F, 17.83F);
                            path.curveBy(0.63F, 0.87F, 1.4F, 1.64F, 2.27F, 2.27F);
                            path.lineBy(1.01F, -1.74F);
                            path.curveTo(6.59F, 17.92F, 6.08F, 17.41F, 5.64F, 16.83F);
                            path.close();
                            path.moveTo(13.0F, 7.0F);
                            path.horizontalBy(-2.0F);
                            path.verticalBy(5.41F);
                            path.lineBy(4.29F, 4.29F);
                            path.lineBy(1.41F, -1.41F);
                            path.lineTo(13.0F, 11.59F);
                            path.verticalTo(7.0F);
                            path.close();
                            // All recorded nodes are added as one path with a solid black fill.
                            // drawIcon later applies the accent tint, so the fill colour here does
                            // not set the visible colour.
                            VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                            historyIcon = builder.build();
                            IconCache.historyToggleOff = historyIcon;
                        }
                        // The icon is tinted with the same primary accent used for the badge
                        // gradient and border.
                        IconHelper.drawIcon(historyIcon, null, androidx.compose.foundation.layout.c.n(base, 32.0F), accent, composer5, 3504, 0);
                        // Only the column is closed at the end of this branch, so the badge box
                        // node has to be closed here by endAndSpace. The texts that follow
                        // therefore belong to the outer column.
                        HashCombiner.endAndSpace(composer5, true, base, 16.0F, composer5);
                        // The empty-state heading is translated with the current language, while
                        // the subtitle strings below are not passed through Translator.
                        String emptyText = Translator.translate("Tidak Ada Riwayat Versi", (String) language.getValue());
                        long emptySize = AppUiUtils.packInt(16);
                        FontFamilyValue contentColors2 = FontFamilyValue.bold;
                        TextButtonCompose.text(emptyText, null, this.textColor, emptySize, null, contentColors2, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 199680, 0, 131026);
                        // The query value is read through spacerThenValue with a 6 gap. A
                        // non-blank query produces a message with the query quoted inside it; a
                        // blank one falls back to the generic no-history sentence.
                        String subtitleText = !StringUtils.isBlank((String) SpacingHelpers.spacerThenValue(base, 6.0F, composer5, query))
                                ? HashCombiner.concat("Tidak ada catatan rilis yang sesuai dengan kata kunci '",
                                (String) query.getValue(), "'.") : "Belum ada catatan rilis sebelumnya untuk aplikasi ini.";
                        long subtitleSize2 = AppUiUtils.packInt(13);
                        // The same TextSpec(3) is used for the centred privacy-page texts, and it
                        // is passed to the subtitle here.
                        TextSpec textSpec = new TextSpec(3);
                        TextButtonCompose.text(subtitleText, null, this.subtitleColor, subtitleSize2, null, null, null, 0L, textSpec, 0L, 0, false, 0, 0, null, composer5, 3072, 0, 130546);
                        // The clear button is shown only for a non-blank query. Both branches open
                        // a group with their own key, so the endGroup(false) below always has a
                        // matching start.
                        if (!StringUtils.isBlank((String) query.getValue())) {
                            ComposeNodeHelper.startGroupWithSpacer(composer5, -310850221, base, 16.0F, composer5);
                            QuadColor buttonColors = ButtonColorsFactory.colors(accent, 0L, 0L, composer5, 14);
                            RoundedShape shape2 = ShapeFactory.rounded(100.0F);
                            // The callback is created only when the remembered slot still holds
                            // the ComposeDefaults3.defaultSpec sentinel. It is then stored, so
                            // later renders reuse the same ValueLambda built from query with tag
                            // 27.
                            Object clearAction = composer5.rememberedValue();
                            if (clearAction == ComposeDefaults3.defaultSpec) {
                                clearAction = new ValueLambda(query, 27);
                                composer5.storeRemembered(clearAction);
                            }
                            // The button has a fully rounded shape (100) and colours from
                            // ButtonColorsFactory using the accent. Its label comes from
                            // BadgeDesignerHelpers.clearButtonContent.
                            ColorCompose.textButton((NoArgCallback) clearAction, null, false, shape2, buttonColors, null, null, null, null, BadgeDesignerHelpers.clearButtonContent, composer5, 805306374, 486);
                        } else {
                            composer5.startGroup(-339846102);
                        }
                        // Closes the conditional group; the endGroup(true) after it closes the
                        // outer column node.
                        composer5.endGroup(false);
                        composer5.endGroup(true);
                    } else {
                        composer5.skipBody();
                    }
                    return done;
                }
        }
    }

    /**
     * Draws a privacy card as nested nodes: the card box holds a column with an icon, a title, an
     * intro text and an item column of three rows, each an icon beside a heading and body. A
     * divider and a tappable box follow. Each node is closed explicitly, so the sequence of starts
     * and ends must stay matched if a row is added or removed.
     */
    private final Object renderPrivacyPage(Object composerArg, Object changedArg) {
        // state carries a Boolean dark-mode flag and payload the open state. Both are
        // MutableValues, as supplied by the second constructor.
        MutableValue darkMode = (MutableValue) this.state;
        MutableValue openState = (MutableValue) this.payload;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        ComposeUpdater spacingAlign = ComposeUpdater.defaultAlign;
        // Same skip rule as the other branches: when the two low bits of changed equal 2, the
        // second argument is false.
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            Modifier3 modifier3 = Modifier3.instance;
            // The dark-mode flag picks the card background and the border colour: white at alpha
            // 0.15 or black at alpha 0.12. The border is 0.5 wide on the same rounded(16) shape as
            // the clip.
            Modifier4 cardModifier = androidx.compose.foundation.layout.a.r(BadgeDesignerHelpers.withBorder(androidx.compose.foundation.a.b(ComposeDefaults2.clipTo(androidx.compose.foundation.layout.c.r(modifier3,
                    320.0F), ShapeFactory.rounded(16.0F)), ColorCompose.colorOf(((Boolean) darkMode.getValue()).booleanValue() ? 3424262682L : 3589666295L),
                    BadgeUiUtils.defaultEmptyState), 0.5F, ((Boolean) darkMode.getValue()).booleanValue() ? Color2.withAlpha(0.15F, Color2.white) : Color2.withAlpha(0.12F, Color2.black),
                    ShapeFactory.rounded(16.0F)), 0.0F, 22.0F, 0.0F, 0.0F, 13);
            // The card box aligns its child to AlignmentKey.topCenter, so the inner column hangs
            // from the top edge.
            ComposeMeasure modifierE = BoxMeasure.boxPolicy(AlignmentKey.topCenter, false);
            int hash = ComposerHelper.currentHash(composer);
            LocalValueMap locals = composer.currentLocalMap();
            Modifier4 modifierEnsureModifierScoped = AppStoreUi.ensureModifierScoped(composer, cardModifier);
            ComposeDefaults.instance.getClass();
            LocalProviderDefault layoutFactory = LayoutDefaults.topAlignment;
            // The card box node. Every nested node below reuses layoutFactory and the same four
            // updaters captured here.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutFactory);
            } else {
                composer.useExistingNode();
            }
            ComposeUpdater setPolicy = LayoutDefaults.spaceBetween;
            ComposeNodeUpdater.applyValue(composer, setPolicy, modifierE);
            ComposeUpdater setLocals = LayoutDefaults.endAlignment;
            ComposeNodeUpdater.applyValue(composer, setLocals, locals);
            ComposeUpdater setHash = LayoutDefaults.bottomAlignment;
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), hash)) {
                ComposeNodeHelper.applyCompositeHash(hash, composer, hash, setHash);
            }
            ComposeUpdater setModifier = LayoutDefaults.centerAlignment;
            ComposeNodeUpdater.applyValue(composer, setModifier, modifierEnsureModifierScoped);
            HorizontalAlign centerAlign = AlignmentKey.centerHorizontally;
            Modifier4 modifierF = androidx.compose.foundation.layout.c.f(modifier3, 1.0F);
            ArrangementSpec topArrangement = ColumnArrangement.top;
            // The main column: top arrangement, centred horizontally, with flags 48. It holds the
            // icon, title, intro and item list.
            ColumnPolicy measurePolicyA = LayoutHelper.column(topArrangement, centerAlign, composer, 48);
            int hash2 = ComposerHelper.currentHash(composer);
            LocalValueMap locals2 = composer.currentLocalMap();
            Modifier4 modifierEnsureModifierScoped2 = AppStoreUi.ensureModifierScoped(composer, modifierF);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutFactory);
            } else {
                composer.useExistingNode();
            }
            ComposeNodeUpdater.applyValue(composer, setPolicy, measurePolicyA);
            ComposeNodeUpdater.applyValue(composer, setLocals, locals2);
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), hash2)) {
                ComposeNodeHelper.applyCompositeHash(hash2, composer, hash2, setHash);
            }
            ComposeNodeUpdater.applyValue(composer, setModifier, modifierEnsureModifierScoped2);
            // The privacy icon is tinted with ColorSet.primary, and the accent captured here is
            // reused for the verified icon and the button label.
            VectorIcon localIconHelper = SpacerHelper.privacyIcon();
            long accent = ColorSet.primary;
            IconHelper.drawIcon(localIconHelper, null,
                    androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.c.n(modifier3, 40.0F), 0.0F,
                    0.0F, 0.0F, 10.0F, 7), accent, composer, 3504, 0);
            FontFamilyValue fontFamilyValue = FontFamilyValue.bold;
            long fontSizeSp = AppUiUtils.packInt(17);
            Modifier4 modifierP = androidx.compose.foundation.layout.a.p(modifier3, 16.0F, 0.0F, 2);
            TextSpec titleSpec = new TextSpec(3);
            long titleColor = this.textColor;
            // The title is drawn bold at size 17 with horizontal padding 16 and TextSpec(3), in
            // textColor.
            TextButtonCompose.text("App Privacy Quillfen Store", modifierP, titleColor, fontSizeSp, null, fontFamilyValue, null, 0L, titleSpec, 0L, 0, false, 0, 0, null, composer, 199734, 0,
                    130512);
            // spacerThenSp receives the 8 gap and the size 13, and its result is used as the intro
            // font size.
            long introSize = SpacingHelpers.spacerThenSp(8.0F, 13, composer, modifier3);
            long fontSizeSp2 = AppUiUtils.packInt(17);
            Modifier4 modifierP2 = androidx.compose.foundation.layout.a.p(modifier3, 18.0F, 0.0F, 2);
            TextSpec textSpec = new TextSpec(3);
            long bodyColor = this.subtitleColor;
            // fontSizeSp2 (17) goes into the line-height position, the same one that carries
            // bodyLineHeight in case 0, while introSize sets the glyph size.
            TextButtonCompose.text("Privasi dan keamanan Anda adalah prioritas utama kami di Quillfen Store.", modifierP2, bodyColor, introSize, null, null,
                    null, 0L, textSpec, fontSizeSp2, 0, false, 0, 0, null, composer, 3126, 6, 129520);
            // spacerThenFill receives a 14 gap and a fill of 1.0 before padding 16 is added,
            // giving the modifier of the item column.
            Modifier4 modifierP3 = androidx.compose.foundation.layout.a.p(LayoutScopes.spacerThenFill(modifier3, 14.0F, composer, modifier3, 1.0F), 16.0F, 0.0F, 2);
            // The item column spaces its rows 10 apart using spacingAlign, and its rows use the
            // same 10 spacing.
            LazyGridCells columnMeasureStrategy = new LazyGridCells(10.0F, true, spacingAlign);
            HorizontalAlign startAlign = AlignmentKey.start;
            ColumnPolicy measurePolicyA2 = LayoutHelper.column(columnMeasureStrategy, startAlign, composer, 6);
            int hash3 = ComposerHelper.currentHash(composer);
            LocalValueMap locals3 = composer.currentLocalMap();
            Modifier4 modifierEnsureModifierScoped3 = AppStoreUi.ensureModifierScoped(composer, modifierP3);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutFactory);
            } else {
                composer.useExistingNode();
            }
            ComposeNodeUpdater.applyValue(composer, setPolicy, measurePolicyA2);
            ComposeNodeUpdater.applyValue(composer, setLocals, locals3);
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), hash3)) {
                ComposeNodeHelper.applyCompositeHash(hash3, composer, hash3, setHash);
            }
            ComposeNodeUpdater.applyValue(composer, setModifier, modifierEnsureModifierScoped3);
            VerticalAlign topAlign = AlignmentKey.top;
            // First item row: children aligned to AlignmentKey.top with a spacing of 10, so the
            // icon lines up with the heading's first line.
            RowMeasure rowPolicy = RowLayout.rowPolicy(new LazyGridCells(10.0F, true, spacingAlign), topAlign, composer, 54);
            int hash4 = ComposerHelper.currentHash(composer);
            LocalValueMap locals4 = composer.currentLocalMap();
            Modifier4 modifierEnsureModifierScoped4 = AppStoreUi.ensureModifierScoped(composer, modifier3);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutFactory);
            } else {
                composer.useExistingNode();
            }
            ComposeNodeUpdater.applyValue(composer, setPolicy, rowPolicy);
            ComposeNodeUpdater.applyValue(composer, setLocals, locals4);
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), hash4)) {
                ComposeNodeHelper.applyCompositeHash(hash4, composer, hash4, setHash);
            }
            ComposeNodeUpdater.applyValue(composer, setModifier, modifierEnsureModifierScoped4);
            // The lock icon is tinted with ColorSet.secondary. The next two rows use the primary
            // accent and a fixed warning colour instead.
            VectorIcon localIconHelper2 = Icon2.lockIcon();
            long secondaryAccent = ColorSet.secondary;
            IconHelper.drawIcon(localIconHelper2, null,
                    androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.c.n(modifier3, 18.0F), 0.0F,
                    2.0F, 0.0F, 0.0F, 13), secondaryAccent, composer, 3504, 0);
            // Column of heading and body inside the row, with top arrangement and start alignment.
            ColumnPolicy measurePolicyA3 = LayoutHelper.column(topArrangement, startAlign, composer, 0);
            int hash5 = ComposerHelper.currentHash(composer);
            LocalValueMap locals5 = composer.currentLocalMap();
            Modifier4 modifierEnsureModifierScoped5 = AppStoreUi.ensureModifierScoped(composer, modifier3);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutFactory);
            } else {
                composer.useExistingNode();
            }
            ComposeNodeUpdater.applyValue(composer, setPolicy, measurePolicyA3);
            ComposeNodeUpdater.applyValue(composer, setLocals, locals5);
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), hash5)) {
                ComposeNodeHelper.applyCompositeHash(hash5, composer, hash5, setHash);
            }
            ComposeNodeUpdater.applyValue(composer, setModifier, modifierEnsureModifierScoped5);
            long headingSize = AppUiUtils.packInt(13);
            // Despite the variable name, the headings use FontFamilyValue.semiBold.
            FontFamilyValue monospaceFontFamily = FontFamilyValue.semiBold;
            TextButtonCompose.text("Data Terenkripsi & Terlindungi", null, titleColor, headingSize, null, monospaceFontFamily, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 131026);
            // Body lines are size 11 with line height 15 in subtitleColor, following the same
            // argument layout as the other body texts.
            TextButtonCompose.text("Semua komunikasi data dan riwayat download disimpan secara aman di perangkat lokal Anda.", null, bodyColor,
                    AppUiUtils.packInt(11), null, null, null, 0L, null, AppUiUtils.packInt(15), 0, false, 0, 0, null, composer, 3078, 6, 130034);
            // The first endGroup closes the heading-and-body column and the second closes the row,
            // so the next row is a sibling inside the item column.
            composer.endGroup(true);
            composer.endGroup(true);
            // Second item row, built exactly like the first, with the verified icon in the primary
            // accent.
            RowMeasure rowPolicy2 = RowLayout.rowPolicy(new LazyGridCells(10.0F, true, spacingAlign), topAlign, composer, 54);
            int hash6 = ComposerHelper.currentHash(composer);
            LocalValueMap locals6 = composer.currentLocalMap();
            Modifier4 modifierEnsureModifierScoped6 = AppStoreUi.ensureModifierScoped(composer, modifier3);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutFactory);
            } else {
                composer.useExistingNode();
            }
            ComposeNodeUpdater.applyValue(composer, setPolicy, rowPolicy2);
            ComposeNodeUpdater.applyValue(composer, setLocals, locals6);
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), hash6)) {
                ComposeNodeHelper.applyCompositeHash(hash6, composer, hash6, setHash);
            }
            ComposeNodeUpdater.applyValue(composer, setModifier, modifierEnsureModifierScoped6);
            IconHelper.drawIcon(ComposerHelper.verifiedIcon(), null,
                    androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.c.n(modifier3, 18.0F), 0.0F,
                    2.0F, 0.0F, 0.0F, 13), accent, composer, 3504, 0);
            ColumnPolicy measurePolicyA4 = LayoutHelper.column(topArrangement, startAlign, composer, 0);
            int hash7 = ComposerHelper.currentHash(composer);
            LocalValueMap locals7 = composer.currentLocalMap();
            Modifier4 modifierEnsureModifierScoped7 = AppStoreUi.ensureModifierScoped(composer, modifier3);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutFactory);
            } else {
                composer.useExistingNode();
            }
            ComposeNodeUpdater.applyValue(composer, setPolicy, measurePolicyA4);
            ComposeNodeUpdater.applyValue(composer, setLocals, locals7);
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), hash7)) {
                ComposeNodeHelper.applyCompositeHash(hash7, composer, hash7, setHash);
            }
            ComposeNodeUpdater.applyValue(composer, setModifier, modifierEnsureModifierScoped7);
            TextButtonCompose.text("QuillfenGuard Verifikasi 100%", null, titleColor, AppUiUtils.packInt(13), null, monospaceFontFamily, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 131026);
            TextButtonCompose.text("Setiap installer APK & XAPK dipindai dari ancaman malware dan modifikasi berbahaya.", null, bodyColor,
                    AppUiUtils.packInt(11), null, null, null, 0L, null, AppUiUtils.packInt(15), 0, false, 0, 0, null, composer, 3078, 6, 130034);
            // Closes the second row's inner column and then the row itself.
            composer.endGroup(true);
            composer.endGroup(true);
            // Third item row, with the security icon.
            RowMeasure rowPolicy3 = RowLayout.rowPolicy(new LazyGridCells(10.0F, true, spacingAlign), topAlign, composer, 54);
            int hash8 = ComposerHelper.currentHash(composer);
            LocalValueMap locals8 = composer.currentLocalMap();
            Modifier4 modifierEnsureModifierScoped8 = AppStoreUi.ensureModifierScoped(composer, modifier3);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutFactory);
            } else {
                composer.useExistingNode();
            }
            ComposeNodeUpdater.applyValue(composer, setPolicy, rowPolicy3);
            ComposeNodeUpdater.applyValue(composer, setLocals, locals8);
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), hash8)) {
                ComposeNodeHelper.applyCompositeHash(hash8, composer, hash8, setHash);
            }
            ComposeNodeUpdater.applyValue(composer, setModifier, modifierEnsureModifierScoped8);
            VectorIcon localSecurityIcon = ComposeUiHelpers.getSecurityIcon();
            // A fixed colour is converted through colorOf, so this row's icon colour does not
            // follow dark mode or the theme accent.
            long warningColor = ColorCompose.colorOf(4294939904L);
            IconHelper.drawIcon(localSecurityIcon, null,
                    androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.c.n(modifier3, 18.0F), 0.0F,
                    2.0F, 0.0F, 0.0F, 13), warningColor, composer, 3504, 0);
            ColumnPolicy measurePolicyA5 = LayoutHelper.column(topArrangement, startAlign, composer, 0);
            int hash9 = ComposerHelper.currentHash(composer);
            LocalValueMap locals9 = composer.currentLocalMap();
            Modifier4 modifierEnsureModifierScoped9 = AppStoreUi.ensureModifierScoped(composer, modifier3);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutFactory);
            } else {
                composer.useExistingNode();
            }
            ComposeNodeUpdater.applyValue(composer, setPolicy, measurePolicyA5);
            ComposeNodeUpdater.applyValue(composer, setLocals, locals9);
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), hash9)) {
                ComposeNodeHelper.applyCompositeHash(hash9, composer, hash9, setHash);
            }
            ComposeNodeUpdater.applyValue(composer, setModifier, modifierEnsureModifierScoped9);
            TextButtonCompose.text("Tanpa Pelacakan Pihak Ketiga", null, titleColor, AppUiUtils.packInt(13), null, monospaceFontFamily, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 199686, 0, 131026);
            TextButtonCompose.text("Kami tidak pernah menjual data pribadi, riwayat penelusuran, atau informasi sensitif Anda.", null,
                    bodyColor, AppUiUtils.packInt(11), null, null, null, 0L, null, AppUiUtils.packInt(15), 0, false, 0, 0, null, composer, 3078, 6, 130034);
            // The three true ends close the third row's inner column, its row and the item column.
            // The divider that follows is therefore a child of the main column.
            LayoutScopes.endGroups(composer, true, true, true);
            // spacerThenValue receives the 18 gap and reads dark mode again. The divider is 0.5
            // thick, in white or black at alpha 0.12 depending on that flag.
            DividerHelper.divider(null, 0.5F, Color2.withAlpha(0.12F, ((Boolean) SpacingHelpers.spacerThenValue(modifier3, 18.0F, composer, darkMode)).booleanValue() ? Color2.white : Color2.black), composer, 48,
                    1);
            Modifier4 buttonRow = androidx.compose.foundation.layout.c.f(modifier3, 1.0F);
            // Remembered on first composition only: when the slot still holds the sentinel, a
            // ClickAction over openState with tag 5 is created and stored, so the click handler
            // stays the same instance across renders.
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == ComposeDefaults3.defaultSpec) {
                dismissAction = new StateCallback(openState, 5);
                composer.storeRemembered(dismissAction);
            }
            // The full-width row gets the remembered action as its click callback, with vertical
            // padding 14, making the whole strip respond to taps.
            Modifier4 modifierP4 = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.a.f(buttonRow, false, null,
                    (NoArgCallback) dismissAction, 7), 0.0F, 14.0F, 1);
            // The button box centres its label.
            ComposeMeasure modifierE2 = BoxMeasure.boxPolicy(AlignmentKey.center, false);
            int hash10 = ComposerHelper.currentHash(composer);
            LocalValueMap locals10 = composer.currentLocalMap();
            Modifier4 modifierEnsureModifierScoped10 = AppStoreUi.ensureModifierScoped(composer, modifierP4);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutFactory);
            } else {
                composer.useExistingNode();
            }
            ComposeNodeUpdater.applyValue(composer, setPolicy, modifierE2);
            ComposeNodeUpdater.applyValue(composer, setLocals, locals10);
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), hash10)) {
                ComposeNodeHelper.applyCompositeHash(hash10, composer, hash10, setHash);
            }
            ComposeNodeUpdater.applyValue(composer, setModifier, modifierEnsureModifierScoped10);
            // The label is bold at size 16 in the primary accent, without a separate button
            // background.
            TextButtonCompose.text("Mengerti", null, accent, AppUiUtils.packInt(16), null, fontFamilyValue, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
                    131026);
            // Closes the button box, the main column and the card box. Together with the earlier
            // ends this balances every startNode in this method.
            LayoutScopes.endGroups(composer, true, true, true);
        } else {
            composer.skipBody();
        }
        // The same constant is returned whether or not the body rendered.
        return UnitResult.instance;
    }
}
