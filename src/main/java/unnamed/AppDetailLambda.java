/*
 * Holds one of four Compose content bodies in a single Callback2 class. Each constructor records a
 * kind from 0 to 3 and packs its arguments into the shared generic fields; invoke casts them back
 * and emits the matching UI into the UiComposer it receives. Kind 0 lays out a column of infoRow
 * entries for an InstalledAppInfo, and kind 1 forwards to DetailInfoSection.show. Kind 2 shows an
 * intro text followed by either an empty-state column or a list card, and kind 3 draws a row with
 * an app icon and two lines of text. Every layout node is opened with startNode, created or reused
 * depending on composer.inserting, filled by four ComposeNodeUpdater.set steps and closed by
 * endGroup(true), and these pairs must stay matched.
 */
package unnamed;

import com.example.data.model.AppModel;
import com.example.data.model.InstalledAppInfo;

import java.util.List;

public final class AppDetailLambda implements Callback2 {
    /**
     * Chooses the branch in invoke. Constructors set 0 to 3, and any value other than 0, 1 or 2
     * goes to the default branch, which renders the kind 3 layout.
     */
    public final int kind;
    /**
     * label, payload, extra and callback are untyped slots whose real types are fixed by the
     * constructor that set kind; invoke casts them back per branch.
     */
    public final Object label;
    public final Object payload;
    /**
     * startTime and endTime go into the argument slot of TextButtonCompose.text that elsewhere
     * receives Color2.DEFAULT_TEXT, and are also handed on to infoRow, IconHelper.icon and
     * DetailInfoSection.show.
     */
    public final long startTime;
    public final Object extra;
    public final long endTime;
    public final Object callback;

    /**
     * Kind 1: icon goes to payload, str to label, str2 to extra and function0 to callback; the
     * last int is not stored.
     */
    public AppDetailLambda(VectorIcon icon, String str, long startTime, long endTime, String str2, Callback0 function0, int ignored) {
        this.kind = 1;
        this.payload = icon;
        this.label = str;
        this.startTime = startTime;
        this.endTime = endTime;
        this.extra = str2;
        this.callback = function0;
    }

    /**
     * Kind 2: list goes to payload, function1 to label, and the two WritableStates to extra and
     * callback; all four are later handed to ActionHandler.
     */
    public AppDetailLambda(List list, Callback1 function1, long startTime, long endTime, WritableState mutableState, WritableState mutableState2) {
        this.kind = 2;
        this.payload = list;
        this.label = function1;
        this.startTime = startTime;
        this.endTime = endTime;
        this.extra = mutableState;
        this.callback = mutableState2;
    }

    /**
     * Kind 0: str and str2 are the texts of the 'Pertama Dipasang' and 'Pembaruan Terakhir' rows,
     * and mutableState is read in invoke to supply the last String argument of every infoRow.
     */
    public AppDetailLambda(InstalledAppInfo installedAppInfo, long startTime, long endTime, String str, String str2, WritableState mutableState) {
        this.kind = 0;
        this.payload = installedAppInfo;
        this.startTime = startTime;
        this.endTime = endTime;
        this.label = str;
        this.extra = str2;
        this.callback = mutableState;
    }

    /** Kind 0 as the installed app's info dialog builds it: the language state under its other name. */
    public AppDetailLambda(InstalledAppInfo installedAppInfo, long startTime, long endTime, String str, String str2, cr3 language) {
        this(installedAppInfo, startTime, endTime, str, str2, (WritableState) language);
    }

    /**
     * Kind 3: mutableState supplies the Boolean that picks the icon background, list gives the
     * version count, and liveData gives the text appended to the header.
     */
    public AppDetailLambda(AppModel appModel, WritableState mutableState, long startTime, List list, long endTime, ReadableState liveData) {
        this.kind = 3;
        this.payload = appModel;
        this.label = mutableState;
        this.startTime = startTime;
        this.extra = list;
        this.endTime = endTime;
        this.callback = liveData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Modifier3 modifier = Modifier3.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        Object callback = this.callback;
        Object extra = this.extra;
        Object label = this.label;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                InstalledAppInfo installedAppInfo = (InstalledAppInfo) payload;
                String str = (String) label;
                String str2 = (String) extra;
                ReadableState liveData = (ReadableState) callback;
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2);
                // shouldExecute receives bit 0 and whether the low two bits differ from binary 10;
                // for flags 2 the second argument is false. When shouldExecute returns false,
                // skipToGroupEnd stands in for the whole body.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier4 fullWidth = androidx.compose.foundation.layout.c.f(modifier, 1.0f);
                    // Full-width column using the LazyGridCells(10.0f, ...) arrangement with flags
                    // 6.
                    ColumnMeasurePolicy arrangementSpaced = LayoutHelper.measurePolicy(new LazyGridCells(10.0f, true, ComposeUpdater.DEFAULT), AlignmentKey.CENTER_VERTICAL, composer, 6);
                    int currentKeyHash = ComposerHelper.currentKeyHash(composer);
                    LocalsMap currentCompositionContext = composer.currentCompositionContext();
                    Modifier4 ensureModifierScoped = AppStoreUi.ensureModifierScoped(composer, fullWidth);
                    ComposeDefaults.instance.getClass();
                    LocalProviderDefault topAlignment = LayoutDefaults.topAlignment;
                    // Opens the column node: a node is created only while inserting, otherwise the
                    // existing one is reused; the matching close is the endGroup(true) after the
                    // last row.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(topAlignment);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater spaceBetween = LayoutDefaults.spaceBetween;
                    // The four set calls install the measure policy, the composition locals, the
                    // key hash and the modifier, and every node in this class repeats this order.
                    ComposeNodeUpdater.set(composer, spaceBetween, arrangementSpaced);
                    ComposeUpdater endAlignment = LayoutDefaults.endAlignment;
                    ComposeNodeUpdater.set(composer, endAlignment, currentCompositionContext);
                    ComposeUpdater bottomAlignment = LayoutDefaults.bottomAlignment;
                    // The key hash is written only on first insertion or when the remembered value
                    // no longer equals it.
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), currentKeyHash)) {
                        ComposeNodeHelper.createNode(currentKeyHash, composer, currentKeyHash, bottomAlignment);
                    }
                    ComposeUpdater centerAlignment = LayoutDefaults.centerAlignment;
                    ComposeNodeUpdater.set(composer, centerAlignment, ensureModifierScoped);
                    // The package id and APK location rows pass true with flags 24582 and 0; the
                    // other rows pass false with 6 and 16. Every row gets liveData's current
                    // String as its last value.
                    DownloadItemsKt.infoRow("ID Paket", installedAppInfo.getPackageName(), this.startTime, this.endTime, true, (String) liveData.getValue(), composer, 24582, 0);
                    DownloadItemsKt.infoRow("Tipe Aplikasi", installedAppInfo.isSystemApp() ? "Aplikasi Sistem" : "Aplikasi Pengguna", this.startTime, this.endTime, false, (String) liveData.getValue(), composer, 6, 16);
                    DownloadItemsKt.infoRow("Versi", "v" + installedAppInfo.getVersionName() + " (" + installedAppInfo.getVersionCode() + ")", this.startTime, this.endTime, false, (String) liveData.getValue(), composer, 6, 16);
                    DownloadItemsKt.infoRow("Ukuran Penyimpanan", installedAppInfo.getSizeFormatted(), this.startTime, this.endTime, false, (String) liveData.getValue(), composer, 6, 16);
                    DownloadItemsKt.infoRow("Target Android SDK", ObjectStringHelper.concat(installedAppInfo.getTargetSdkVersion(), "Android SDK "), this.startTime, this.endTime, false, (String) liveData.getValue(), composer, 6, 16);
                    // getClass() throws NullPointerException for a null str before the row is
                    // built; str2 is checked the same way below.
                    str.getClass();
                    DownloadItemsKt.infoRow("Pertama Dipasang", str, this.startTime, this.endTime, false, (String) liveData.getValue(), composer, 6, 16);
                    str2.getClass();
                    DownloadItemsKt.infoRow("Pembaruan Terakhir", str2, this.startTime, this.endTime, false, (String) liveData.getValue(), composer, 6, 16);
                    DownloadItemsKt.infoRow("Lokasi APK", installedAppInfo.getSourceDir(), this.startTime, this.endTime, true, (String) liveData.getValue(), composer, 24582, 0);
                    composer.endGroup(true);
                }
                return unit;
            case 1:
                VectorIcon icon = (VectorIcon) payload;
                String str3 = (String) label;
                String str4 = (String) extra;
                Callback0 function0 = (Callback0) callback;
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int value = ComposerUtils.keyOf(24625);
                DetailInfoSection.show(icon, str3, this.startTime, this.endTime, str4, function0, composer2, value);
                return unit;
            case 2:
                List list = (List) payload;
                Callback1 function1 = (Callback1) label;
                WritableState mutableState = (WritableState) extra;
                WritableState mutableState2 = (WritableState) callback;
                UiComposer composer3 = (UiComposer) obj;
                int intValue2 = ((Integer) obj2);
                if (!composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier4 fullWidth2 = androidx.compose.foundation.layout.c.f(modifier, 1.0f);
                    ArrangementSpaced arrangementSpaced2 = ColumnArrangement.ARRANGEMENT;
                    // arrangementSpaced2 is reused for the empty-state column below.
                    ColumnMeasurePolicy arrangementSpaced3 = LayoutHelper.measurePolicy(arrangementSpaced2, AlignmentKey.CENTER_VERTICAL, composer3, 0);
                    int currentKeyHash2 = ComposerHelper.currentKeyHash(composer3);
                    LocalsMap currentCompositionContext2 = composer3.currentCompositionContext();
                    Modifier4 ensureModifierScoped2 = AppStoreUi.ensureModifierScoped(composer3, fullWidth2);
                    ComposeDefaults.instance.getClass();
                    LocalProviderDefault topAlignment2 = LayoutDefaults.topAlignment;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(topAlignment2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdater spaceBetween2 = LayoutDefaults.spaceBetween;
                    ComposeNodeUpdater.set(composer3, spaceBetween2, arrangementSpaced3);
                    ComposeUpdater endAlignment2 = LayoutDefaults.endAlignment;
                    ComposeNodeUpdater.set(composer3, endAlignment2, currentCompositionContext2);
                    ComposeUpdater bottomAlignment2 = LayoutDefaults.bottomAlignment;
                    if (composer3.inserting || !AdSettingsComposables.equalsNullable(composer3.rememberedValue(), currentKeyHash2)) {
                        ComposeNodeHelper.createNode(currentKeyHash2, composer3, currentKeyHash2, bottomAlignment2);
                    }
                    ComposeUpdater centerAlignment2 = LayoutDefaults.centerAlignment;
                    ComposeNodeUpdater.set(composer3, centerAlignment2, ensureModifierScoped2);
                    long value2 = Color2.DEFAULT_TEXT;
                    // The intro text is emitted before the branch, so it appears whether the list
                    // is empty or not.
                    TextButtonCompose.text("Daftar aplikasi yang Anda sukai dan simpan ke dalam Favorit.", androidx.compose.foundation.layout.a.r(modifier, 0.0f, 0.0f, 0.0f, 12.0f, 7), value2, AppUiUtils.packInt(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3510, 0, 131056);
                    if (list.isEmpty()) {
                        // Each branch opens its own replaceable group with a distinct key
                        // (1474245514 here, 1475267987 below), so switching between the empty and
                        // non-empty states does not reuse the other branch's slots.
                        composer3.startReplaceableGroup(1474245514);
                        Modifier4 emptyModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.c.f(modifier, 1.0f), 0.0f, 32.0f, 1);
                        ColumnMeasurePolicy arrangementSpaced4 = LayoutHelper.measurePolicy(arrangementSpaced2, AlignmentKey.TOP_VERTICAL, composer3, 48);
                        int currentKeyHash3 = ComposerHelper.currentKeyHash(composer3);
                        LocalsMap currentCompositionContext3 = composer3.currentCompositionContext();
                        Modifier4 ensureModifierScoped3 = AppStoreUi.ensureModifierScoped(composer3, emptyModifier);
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(topAlignment2);
                        } else {
                            composer3.useNode();
                        }
                        ComposeNodeUpdater.set(composer3, spaceBetween2, arrangementSpaced4);
                        ComposeNodeUpdater.set(composer3, endAlignment2, currentCompositionContext3);
                        if (composer3.inserting || !AdSettingsComposables.equalsNullable(composer3.rememberedValue(), currentKeyHash3)) {
                            ComposeNodeHelper.createNode(currentKeyHash3, composer3, currentKeyHash3, bottomAlignment2);
                        }
                        ComposeNodeUpdater.set(composer3, centerAlignment2, ensureModifierScoped3);
                        // Empty state: an icon, a spacer, a title and a hint stacked in a nested
                        // column, with the startTime and endTime values passed to them.
                        IconHelper.icon(AdHolders.getFavoriteIcon(), null, androidx.compose.foundation.layout.c.n(modifier, 64.0f), this.startTime, composer3, 432, 0);
                        SpacerHelper.Spacer(composer3, androidx.compose.foundation.layout.c.h(modifier, 12.0f));
                        FontFamilyValue fontFamilyValue = FontFamilyValue.DEFAULT;
                        TextButtonCompose.text("Belum Ada Favorit", null, this.endTime, 0L, null, fontFamilyValue, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196614, 0, 131034);
                        TextButtonCompose.text("Sukai aplikasi dari halaman detail.", null, this.startTime, AppUiUtils.packInt(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3078, 0, 131058);
                        // Closes the nested empty-state node first and then the replaceable group,
                        // the reverse of the order in which they were opened.
                        composer3.endGroup(true);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceableGroup(1475267987);
                        Modifier4 listModifier = androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.c.f(modifier, 1.0f), 0.0f, 320.0f, 1);
                        LazyGridCells lazyGridCells = new LazyGridCells(10.0f, true, ComposeUpdater.DEFAULT);
                        // Using | rather than || makes both changedInstance and changed run on
                        // every pass.
                        boolean changed = composer3.changedInstance(list) | composer3.changed(function1);
                        Object rememberedValue = composer3.rememberedValue();
                        // The handler is rebuilt when list or function1 changed, or when nothing
                        // is remembered yet because the slot still holds
                        // ComposeDefaults3.defaultSpec; otherwise the stored ActionHandler is
                        // reused across recompositions.
                        if (changed || rememberedValue == ComposeDefaults3.defaultSpec) {
                            ActionHandler handler = new ActionHandler(list, function1, mutableState, mutableState2, 6);
                            composer3.updateRememberedValue(handler);
                            rememberedValue = handler;
                        }
                        // The remembered ActionHandler is passed as the card's Callback1.
                        AppUiUtils.ActionCard(listModifier, null, null, lazyGridCells, null, null, false, (Callback1) rememberedValue, composer3, 24582, 238);
                        composer3.endGroup(false);
                    }
                    // Closes the outer column opened before the intro text.
                    composer3.endGroup(true);
                }
                return unit;
            default:
                // Default branch, reached for kind 3 and for any unknown kind.
                AppModel appModel = (AppModel) payload;
                // label was stored as a WritableState and is only read here.
                ReadableState liveData2 = (WritableState) label;
                List list2 = (List) extra;
                ReadableState liveData3 = (ReadableState) callback;
                UiComposer composer4 = (UiComposer) obj;
                int intValue3 = ((Integer) obj2);
                if (!composer4.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                } else {
                    BoxAlign centerVertical = AlignmentKey.CENTER;
                    // Outer row with centred alignment and LazyGridCells(10.0f, ...) spacing,
                    // holding the icon and a text column.
                    RowMeasurePolicy arrangementSpaced5 = ColumnMeasure.measure(new LazyGridCells(10.0f, true, ComposeUpdater.DEFAULT), centerVertical, composer4, 54);
                    int currentKeyHash4 = ComposerHelper.currentKeyHash(composer4);
                    LocalsMap currentCompositionContext4 = composer4.currentCompositionContext();
                    Modifier4 ensureModifierScoped4 = AppStoreUi.ensureModifierScoped(composer4, modifier);
                    ComposeDefaults.instance.getClass();
                    LocalProviderDefault topAlignment3 = LayoutDefaults.topAlignment;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(topAlignment3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUpdater spaceBetween3 = LayoutDefaults.spaceBetween;
                    ComposeNodeUpdater.set(composer4, spaceBetween3, arrangementSpaced5);
                    ComposeUpdater endAlignment3 = LayoutDefaults.endAlignment;
                    ComposeNodeUpdater.set(composer4, endAlignment3, currentCompositionContext4);
                    ComposeUpdater bottomAlignment3 = LayoutDefaults.bottomAlignment;
                    if (composer4.inserting || !AdSettingsComposables.equalsNullable(composer4.rememberedValue(), currentKeyHash4)) {
                        ComposeNodeHelper.createNode(currentKeyHash4, composer4, currentKeyHash4, bottomAlignment3);
                    }
                    ComposeUpdater centerAlignment3 = LayoutDefaults.centerAlignment;
                    ComposeNodeUpdater.set(composer4, centerAlignment3, ensureModifierScoped4);
                    // Loads the icon from getIconUrl at size 36 with corners rounded by 9. Its
                    // background is one of the two colour constants, chosen by liveData2's
                    // Boolean, and a null value there would fail on unboxing.
                    ImageComposables.AsyncImage(appModel.getIconUrl(), appModel.getName(), androidx.compose.foundation.a.b(ComposeDefaults2.clip(androidx.compose.foundation.layout.c.n(modifier, 36.0f), CornerShapes.roundedCorner(9.0f)), ColorCompose.colorOf(((Boolean) liveData2.getValue()).booleanValue() ? 4281084974L : 4293256682L), BadgeUiUtils.defaultEmptyState), ImageScaleMode.CONTENT_SCALE, composer4, 1572864, 4024);
                    // Nested text column placed beside the icon inside the row.
                    ColumnMeasurePolicy arrangementSpaced6 = LayoutHelper.measurePolicy(ColumnArrangement.ARRANGEMENT, AlignmentKey.CENTER_VERTICAL, composer4, 0);
                    int currentKeyHash5 = ComposerHelper.currentKeyHash(composer4);
                    LocalsMap currentCompositionContext5 = composer4.currentCompositionContext();
                    Modifier4 ensureModifierScoped5 = AppStoreUi.ensureModifierScoped(composer4, modifier);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(topAlignment3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodeUpdater.set(composer4, spaceBetween3, arrangementSpaced6);
                    ComposeNodeUpdater.set(composer4, endAlignment3, currentCompositionContext5);
                    if (composer4.inserting || !AdSettingsComposables.equalsNullable(composer4.rememberedValue(), currentKeyHash5)) {
                        ComposeNodeHelper.createNode(currentKeyHash5, composer4, currentKeyHash5, bottomAlignment3);
                    }
                    ComposeNodeUpdater.set(composer4, centerAlignment3, ensureModifierScoped5);
                    // Header: fixed text joined with liveData3's current String.
                    TextButtonCompose.text(StringHelpers.join("Riwayat Versi", (String) liveData3.getValue()), null, this.startTime, AppUiUtils.packDouble(16.5d), null, FontFamilyValue.DEFAULT, null, 0L, null, 0L, 2, false, 1, 0, null, composer4, 199680, 3120, 120786);
                    // Subtitle built from the name and the size of list2; for example, a list of 5
                    // entries gives "<name> • 5 Versi".
                    TextButtonCompose.text(appModel.getName() + " • " + list2.size() + " Versi", null, this.endTime, AppUiUtils.packInt(12), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer4, 3072, 3120, 120818);
                    // The first endGroup closes the text column and the second closes the row;
                    // dropping either one leaves one of the two startNode calls unmatched.
                    composer4.endGroup(true);
                    composer4.endGroup(true);
                }
                return unit;
        }
    }

}
