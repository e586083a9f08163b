/*
 * Renders one of three screen bodies through a composer, picked by the variant each constructor
 * sets: 0 is a file-management card with a count, a size summary and clean-up buttons; 1 is a
 * transaction-rejection form with a reason field, cancel and confirm; 2 is a selectable bordered
 * header above a list. The generic fields are reused per variant and cast back inside invoke, so
 * each constructor must store the types its branch expects. Every layout node follows the same
 * emission steps and ends with q(true), and click handlers are cached in the composer through R
 * and o0.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.DownloadedFileInfo;
import com.example.data.model.PremiumTransactionModel;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ScreenContent implements ContentRenderer2 {
    /**
     * Chooses the branch in invoke; the constructors set 1 for the transaction form, 0 for the
     * file list with a clean-all action, and 2 for the list with selection states.
     */
    public final int variant;
    /**
     * A List in variants 0 and 2 and a PremiumTransactionModel in variant 1; variant 0 casts every
     * element to DownloadedFileInfo when it sums sizes.
     */
    public final Object data;
    /**
     * Holds the clean-all click action in variant 0, the rejection-reason state in variant 1, and
     * the selected flag state in variant 2.
     */
    public final Object callback;
    /**
     * Color of each branch's bold title text.
     */
    public final long textColor;
    /**
     * Color of the secondary text under the title.
     */
    public final long subtitleColor;
    /**
     * The AppPageParser given to cached click handlers in variants 0 and 1; in variant 2 a cr3
     * state handed to the header content.
     */
    public final Object state;
    /**
     * Android Context for the handlers in variants 0 and 1; in variant 2 a second cr3 state that
     * only the list content receives.
     */
    public final Object context;
    /**
     * In variant 0 its value is read as a String and passed to Translations.translate for the
     * title. It is also passed to child renderers in variants 0 and 2. In variant 1 it holds the
     * dialog state and is cast back to cr3.
     */
    public final b85 colorScheme;

    /**
     * p1 is never read; p2 must be the sy0 composer and p3 an Integer of flags. Each branch emits
     * its tree and returns dx5.a.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Bare starting modifier from which every modifier chain in the branches is built.
        Modifier3 modifier = Modifier3.INSTANCE;
        switch (this.variant) {
            case 0: {
                // Shared last argument to both foundation a.b calls in this branch, the one for
                // the icon box and the one for the clean-all button.
                ShapeKt roundedBorder = BadgeUiUtils.defaultEmptyState;
                List list = (List) this.data;
                h52 onCleanAll = (h52) this.callback;
                AppPageParser parser = (AppPageParser) this.state;
                Context context = (Context) this.context;
                sy0 composer = (sy0) p2;
                int intValue = (Integer) p3;
                // U gets bit 0 of the flags and whether bits 0 and 4 together differ from 16. For
                // example, p3 = 16 gives U(0, false) and p3 = 17 gives U(1, true). When U returns
                // false, only X runs and nothing is emitted in this pass.
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    // Outer column: width fraction 1.0 via c.f, then a.n with 16.0f. It holds the
                    // header row and, for a non-empty list, the button row.
                    Modifier4 standardCard = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.f(modifier, 1.0f), 16.0f);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, AlignmentKey.start, composer, 0);
                    // Node sequence used for every container below: read the current key hash, the
                    // locals and the scoped modifier before h0. Then either create the node
                    // through nodeFactory when S is set, or call r0. Finally write the measure
                    // policy, locals, key hash and modifier.
                    int columnKeyHash = ComposerHelper.currentKeyHash(composer);
                    c54 columnLocals = composer.l();
                    Modifier4 columnModifier = AppStoreUi.ensureModifierScoped(composer, standardCard);
                    composer.h0();
                    if (composer.S) {
                        composer.k(LayoutDefaults.nodeFactory);
                    } else {
                        composer.r0();
                    }
                    ComposeNodeUpdater.set(composer, LayoutDefaults.setMeasurePolicy, columnPolicy);
                    ComposeNodeUpdater.set(composer, LayoutDefaults.setLocals, columnLocals);
                    // The key hash is written only while S is set or when the value R returns
                    // differs from it, so an unchanged node skips the write.
                    if (composer.S || !EqualityUtils.equalsNullable(composer.R(), columnKeyHash)) {
                        ComposeNodeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, LayoutDefaults.setKeyHash);
                    }
                    ComposeNodeUpdater.set(composer, LayoutDefaults.setModifier, columnModifier);
                    Modifier4 headerWidth = androidx.compose.foundation.layout.c.f(modifier, 1.0f);
                    // The header row pushes the title group and the clean-all button apart with
                    // spaceBetween and centers them vertically.
                    RowPolicy headerPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, AlignmentKey.centerVertically, composer, 54);
                    int headerKeyHash = ComposerHelper.currentKeyHash(composer);
                    c54 headerLocals = composer.l();
                    Modifier4 headerModifier = AppStoreUi.ensureModifierScoped(composer, headerWidth);
                    composer.h0();
                    if (composer.S) {
                        composer.k(LayoutDefaults.nodeFactory);
                    } else {
                        composer.r0();
                    }
                    ComposeNodeUpdater.set(composer, LayoutDefaults.setMeasurePolicy, headerPolicy);
                    ComposeNodeUpdater.set(composer, LayoutDefaults.setLocals, headerLocals);
                    if (composer.S || !EqualityUtils.equalsNullable(composer.R(), headerKeyHash)) {
                        ComposeNodeHelper.updateKeyHash(headerKeyHash, composer, headerKeyHash, LayoutDefaults.setKeyHash);
                    }
                    ComposeNodeUpdater.set(composer, LayoutDefaults.setModifier, headerModifier);
                    // Title group: the icon box and then the text column, placed at the start of
                    // the header.
                    RowPolicy titlePolicy = RowLayout.measurePolicy(Arrangements.start, AlignmentKey.centerVertically, composer, 48);
                    int titleKeyHash = ComposerHelper.currentKeyHash(composer);
                    c54 titleLocals = composer.l();
                    Modifier4 titleModifier = AppStoreUi.ensureModifierScoped(composer, modifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(LayoutDefaults.nodeFactory);
                    } else {
                        composer.r0();
                    }
                    ComposeNodeUpdater.set(composer, LayoutDefaults.setMeasurePolicy, titlePolicy);
                    ComposeNodeUpdater.set(composer, LayoutDefaults.setLocals, titleLocals);
                    if (composer.S || !EqualityUtils.equalsNullable(composer.R(), titleKeyHash)) {
                        ComposeNodeHelper.updateKeyHash(titleKeyHash, composer, titleKeyHash, LayoutDefaults.setKeyHash);
                    }
                    ComposeNodeUpdater.set(composer, LayoutDefaults.setModifier, titleModifier);
                    // The icon box is 44.0f square, clipped with is4.a and filled with the accent
                    // color at 12% alpha; the icon inside is 22.0f in the full accent color.
                    Modifier4 clippedIcon = ClipModifiers.clip(androidx.compose.foundation.layout.c.n(modifier, 44.0f), is4.a);
                    long accentColor = RemoteDataSource.accentColor;
                    Modifier4 iconBackground = androidx.compose.foundation.a.b(clippedIcon, Color2.withAlpha(0.12f, accentColor), roundedBorder);
                    BoxPolicy boxPolicy = BoxLayout.measurePolicy(AlignmentKey.center, false);
                    int boxKeyHash = ComposerHelper.currentKeyHash(composer);
                    c54 boxLocals = composer.l();
                    Modifier4 boxModifier = AppStoreUi.ensureModifierScoped(composer, iconBackground);
                    composer.h0();
                    if (composer.S) {
                        composer.k(LayoutDefaults.nodeFactory);
                    } else {
                        composer.r0();
                    }
                    ComposeNodeUpdater.set(composer, LayoutDefaults.setMeasurePolicy, boxPolicy);
                    ComposeNodeUpdater.set(composer, LayoutDefaults.setLocals, boxLocals);
                    if (composer.S || !EqualityUtils.equalsNullable(composer.R(), boxKeyHash)) {
                        ComposeNodeHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, LayoutDefaults.setKeyHash);
                    }
                    ComposeNodeUpdater.set(composer, LayoutDefaults.setModifier, boxModifier);
                    IconHelper.icon(mx2.t(), null, androidx.compose.foundation.layout.c.n(modifier, 22.0f), accentColor, composer, 3504, 0);
                    ComposeSupport.endNodeWithSpacer(composer, true, modifier, 12.0f, composer);
                    ColumnPolicy textPolicy = ColumnLayout.measurePolicy(Arrangements.top, AlignmentKey.start, composer, 0);
                    int textKeyHash = ComposerHelper.currentKeyHash(composer);
                    c54 textLocals = composer.l();
                    Modifier4 textModifier = AppStoreUi.ensureModifierScoped(composer, modifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(LayoutDefaults.nodeFactory);
                    } else {
                        composer.r0();
                    }
                    ComposeNodeUpdater.set(composer, LayoutDefaults.setMeasurePolicy, textPolicy);
                    ComposeNodeUpdater.set(composer, LayoutDefaults.setLocals, textLocals);
                    if (composer.S || !EqualityUtils.equalsNullable(composer.R(), textKeyHash)) {
                        ComposeNodeHelper.updateKeyHash(textKeyHash, composer, textKeyHash, LayoutDefaults.setKeyHash);
                    }
                    ComposeNodeUpdater.set(composer, LayoutDefaults.setModifier, textModifier);
                    // The title is looked up with the current b85 value as the second argument, so
                    // a new value gives a retranslated heading on the next pass.
                    String title = Translations.translate("Manajemen Berkas", (String) this.colorScheme.getValue());
                    FontFamilyValue weight = FontFamilyValue.bold;
                    long titleSize = Dimens.packInt(15);
                    TextButtonCompose.text(title, null, this.textColor, titleSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Sizes are summed in a long, so totals past the int range still add up
                    // correctly; an empty list leaves 0.
                    Iterator it = list.iterator();
                    long totalBytes = 0L;
                    while (it.hasNext()) {
                        totalBytes += ((DownloadedFileInfo) it.next()).getSizeBytes();
                    }
                    // 1048576 is 1024 × 1024, so the total becomes mebibytes; for example,
                    // 5,242,880 bytes gives 5.0.
                    double megabytes = totalBytes / 1048576.0d;
                    // At 1024 MB or more the text switches to gigabytes with two decimals:
                    // 1,610,612,736 bytes is 1536 MB, shown as 1.50 GB. Smaller totals keep one
                    // decimal, as in 5.0 MB. Locale.US keeps the decimal separator a dot.
                    String sizeText = megabytes >= 1024.0d ?
                            String.format(Locale.US, "%.2f GB",
                                    Arrays.copyOf(new Object[]{Double.valueOf(megabytes / 1024.0d)}, 1)) :
                            String.format(Locale.US, "%.1f MB",
                                    Arrays.copyOf(new Object[]{Double.valueOf(megabytes)}, 1));
                    // With three files totalling 5,242,880 bytes this reads "3 files • 5.0 MB"; an
                    // empty list gives "0 files • 0.0 MB".
                    String summary = list.size() + " files • " + sizeText;
                    long summarySize = Dimens.packInt(12);
                    TextButtonCompose.text(summary, null, this.subtitleColor, summarySize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // In the order nodes were opened, these calls end the text column and then the
                    // title row, so the clean-all button that follows sits in the header row.
                    composer.q(true);
                    composer.q(true);
                    // The clean-all icon button appears only for a non-empty list. The two
                    // branches call d0 with different constants, so each case gets its own group
                    // key, and the q(false) below follows whichever branch ran.
                    if (!list.isEmpty()) {
                        composer.d0(-166939140);
                        // A 36.0f button clipped with is4.a, filled with the danger color at 10%
                        // alpha, and passed through platform a.a with the string
                        // btn_clean_all_apks.
                        Modifier4 cleanAllModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.c.n(modifier, 36.0f), is4.a), Color2.withAlpha(0.1f, RemoteDataSource.dangerColor), roundedBorder), "btn_clean_all_apks");
                        AppStoreUi.ReviewActionButton(onCleanAll, cleanAllModifier, false, null, mx2.A(2020031753, new SectionLambda(this.colorScheme, 3), composer), composer, 196608, 28);
                    } else {
                        composer.d0(-223376655);
                    }
                    composer.q(false);
                    // Ends the header row, so the later button row becomes the next child of the
                    // outer column.
                    composer.q(true);
                    // A second non-empty check adds a 14.0f gap and a row of two equal-weight
                    // buttons; an empty list shows only the header.
                    if (!list.isEmpty()) {
                        ComposeNodeHelper.startGroupWithSpacer(composer, -973709857, modifier, 14.0f, composer);
                        Modifier4 buttonsWidth = androidx.compose.foundation.layout.c.f(modifier, 1.0f);
                        // LazyGridCells(10.0f, true, spacedAlignment) serves as the row
                        // arrangement, keeping 10.0f between the two buttons.
                        RowPolicy buttonsPolicy = RowLayout.measurePolicy(new LazyGridCells(10.0f, true, NodeUpdater.spacedAlignment), AlignmentKey.top, composer, 6);
                        int buttonsKeyHash = ComposerHelper.currentKeyHash(composer);
                        c54 buttonsLocals = composer.l();
                        Modifier4 buttonsModifier = AppStoreUi.ensureModifierScoped(composer, buttonsWidth);
                        composer.h0();
                        if (composer.S) {
                            composer.k(LayoutDefaults.nodeFactory);
                        } else {
                            composer.r0();
                        }
                        ComposeNodeUpdater.set(composer, LayoutDefaults.setMeasurePolicy, buttonsPolicy);
                        ComposeNodeUpdater.set(composer, LayoutDefaults.setLocals, buttonsLocals);
                        if (composer.S || !EqualityUtils.equalsNullable(composer.R(), buttonsKeyHash)) {
                            ComposeNodeHelper.updateKeyHash(buttonsKeyHash, composer, buttonsKeyHash, LayoutDefaults.setKeyHash);
                        }
                        ComposeNodeUpdater.set(composer, LayoutDefaults.setModifier, buttonsModifier);
                        long dangerColor = RemoteDataSource.dangerColor;
                        // Clean-button colors are the danger color at 10% alpha, then the full
                        // danger color; the preset button below repeats this with the accent
                        // color.
                        qi0 cleanColors = ri0.a(Color2.withAlpha(0.1f, dangerColor), dangerColor, 0L, composer, 12);
                        ButtonShape cleanButtonShape = ri0.b(30, 0.0f);
                        hs4 cleanCorners = is4.b(12.0f);
                        // Reuses onCleanAll, so this button and the header icon button start the
                        // same action.
                        ColorCompose.button(onCleanAll, RowScopeModifiers.weight(1.0f), false, cleanCorners, cleanColors, cleanButtonShape, null, androidx.compose.foundation.layout.a.c(0.0f, 10.0f, 1), null, mx2.A(2069156124, new ActionContentRenderer(this.colorScheme, 5), composer), composer, 817889280, 324);
                        long accent = RemoteDataSource.accentColor;
                        qi0 presetColors = ri0.a(Color2.withAlpha(0.1f, accent), accent, 0L, composer, 12);
                        ButtonShape presetButtonShape = ri0.b(30, 0.0f);
                        hs4 presetCorners = is4.b(12.0f);
                        Modifier4 presetWeight = RowScopeModifiers.weight(1.0f);
                        // The bitwise | makes both h checks run on every pass. The cached
                        // ActionHandler2 is rebuilt when parser or context changed or when nothing
                        // was stored yet, and o0 stores the new one.
                        boolean changed = composer.h(parser) | composer.h(context);
                        Object cleanerSelection = composer.R();
                        if (changed || cleanerSelection == ComposerConstants.empty) {
                            cleanerSelection = new ActionHandler2(parser, context, 2);
                            composer.o0(cleanerSelection);
                        }
                        ColorCompose.button((h52) cleanerSelection, presetWeight, false, presetCorners, presetColors, presetButtonShape, null, androidx.compose.foundation.layout.a.c(0.0f, 10.0f, 1), null, mx2.A(-1086330861, new ActionContentRenderer(this.colorScheme, 6), composer), composer, 817889280, 324);
                        // Ends the button row; the q(true) after the group ends the outer column.
                        composer.q(true);
                    } else {
                        composer.d0(-1031269355);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return dx5.a;
            }
            case 1: {
                // The variant 1 constructor stored the reason state in callback and the dialog
                // state in colorScheme, and these casts read them back.
                PremiumTransactionModel model = (PremiumTransactionModel) this.data;
                cr3 reason = (cr3) this.callback;
                AppPageParser parser = (AppPageParser) this.state;
                Context context = (Context) this.context;
                cr3 dialogState = (cr3) this.colorScheme;
                sy0 composer = (sy0) p2;
                int intValue = (Integer) p3;
                NodeUpdater spacedAlignment = NodeUpdater.spacedAlignment;
                // Same flag test as in variant 0.
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    // The column is built with a.n at 18.0f, and its children are spaced 12.0f
                    // apart by the LazyGridCells arrangement.
                    Modifier4 padded = androidx.compose.foundation.layout.a.n(modifier, 18.0f);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new LazyGridCells(12.0f, true, spacedAlignment), AlignmentKey.start, composer, 6);
                    int columnKeyHash = ComposerHelper.currentKeyHash(composer);
                    c54 columnLocals = composer.l();
                    Modifier4 columnModifier = AppStoreUi.ensureModifierScoped(composer, padded);
                    composer.h0();
                    if (composer.S) {
                        composer.k(LayoutDefaults.nodeFactory);
                    } else {
                        composer.r0();
                    }
                    ComposeNodeUpdater.set(composer, LayoutDefaults.setMeasurePolicy, columnPolicy);
                    ComposeNodeUpdater.set(composer, LayoutDefaults.setLocals, columnLocals);
                    if (composer.S || !EqualityUtils.equalsNullable(composer.R(), columnKeyHash)) {
                        ComposeNodeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, LayoutDefaults.setKeyHash);
                    }
                    ComposeNodeUpdater.set(composer, LayoutDefaults.setModifier, columnModifier);
                    // The heading is the fixed prefix followed by the model's username.
                    String title = StringFormat.concat("Tolak Transaksi: ", model.getUsername());
                    FontFamilyValue weight = FontFamilyValue.bold;
                    long titleSize = Dimens.packInt(16);
                    TextButtonCompose.text(title, null, this.textColor, titleSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    long hintSize = Dimens.packInt(12);
                    TextButtonCompose.text("Tuliskan alasan penolakan agar pengguna mengetahui mengapa transaksi tidak disetujui.", null, this.subtitleColor, hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // The field shows whatever text the reason state holds at this pass.
                    String value = (String) reason.getValue();
                    Modifier4 fieldWidth = androidx.compose.foundation.layout.c.f(modifier, 1.0f);
                    // The change handler is created only when nothing is stored yet, with no input
                    // checks, so it stays bound to the first reason state it saw.
                    Object onValueChange = composer.R();
                    if (onValueChange == ComposerConstants.empty) {
                        onValueChange = new StateLambda(reason, 3);
                        composer.o0(onValueChange);
                    }
                    TextInputs.outlinedInput(value, (j52) onValueChange, fieldWidth, false, false, null, ScreenLambdas.label, ScreenLambdas.placeholder, null, null, null, null, null, false, 0, 0, null, null, composer, 14156208, 0, 8388408);
                    // Button row: cancel and confirm each take weight 1.0f, so they split the
                    // width equally with 10.0f between them.
                    Modifier4 buttonsWidth = androidx.compose.foundation.layout.c.f(modifier, 1.0f);
                    RowPolicy buttonsPolicy = RowLayout.measurePolicy(new LazyGridCells(10.0f, true, spacedAlignment), AlignmentKey.top, composer, 6);
                    int buttonsKeyHash = ComposerHelper.currentKeyHash(composer);
                    c54 buttonsLocals = composer.l();
                    Modifier4 buttonsModifier = AppStoreUi.ensureModifierScoped(composer, buttonsWidth);
                    composer.h0();
                    if (composer.S) {
                        composer.k(LayoutDefaults.nodeFactory);
                    } else {
                        composer.r0();
                    }
                    ComposeNodeUpdater.set(composer, LayoutDefaults.setMeasurePolicy, buttonsPolicy);
                    ComposeNodeUpdater.set(composer, LayoutDefaults.setLocals, buttonsLocals);
                    if (composer.S || !EqualityUtils.equalsNullable(composer.R(), buttonsKeyHash)) {
                        ComposeNodeHelper.updateKeyHash(buttonsKeyHash, composer, buttonsKeyHash, LayoutDefaults.setKeyHash);
                    }
                    ComposeNodeUpdater.set(composer, LayoutDefaults.setModifier, buttonsModifier);
                    hs4 cancelCorners = is4.b(10.0f);
                    Modifier4 cancelWeight = RowScopeModifiers.weight(1.0f);
                    Object onCancel = composer.R();
                    // The cancel handler is a ToggleLambda over dialogState with 17, cached once
                    // like the change handler.
                    if (onCancel == ComposerConstants.empty) {
                        onCancel = new ToggleLambda(dialogState, 17);
                        composer.o0(onCancel);
                    }
                    ColorCompose.outlinedButton((h52) onCancel, cancelWeight, false, cancelCorners, null, null, null, ScreenLambdas.cancelContent, composer, 805306374, 500);
                    // Confirm takes ColorSet.danger as its first color and leaves the other two at
                    // 0L.
                    qi0 confirmColors = ri0.a(ColorSet.danger, 0L, 0L, composer, 14);
                    hs4 confirmCorners = is4.b(10.0f);
                    Modifier4 confirmWeight = RowScopeModifiers.weight(1.0f);
                    // Only parser and context are checked, so PremiumActionRunner is rebuilt when
                    // either changes. It also captures the dialog and reason states as they were
                    // at that moment.
                    boolean changed = composer.h(parser) | composer.h(context);
                    Object onConfirm = composer.R();
                    if (changed || onConfirm == ComposerConstants.empty) {
                        onConfirm = new PremiumActionRunner(parser, context, dialogState, reason);
                        composer.o0(onConfirm);
                    }
                    ColorCompose.button((h52) onConfirm, confirmWeight, false, confirmCorners, confirmColors, null, null, null, null, ScreenLambdas.confirmContent, composer, 805306368, 484);
                    // These calls end the button row and then the column.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return dx5.a;
            }
            default: {
                List list = (List) this.data;
                cr3 selected = (cr3) this.callback;
                cr3 firstState = (cr3) this.state;
                cr3 secondState = (cr3) this.context;
                sy0 composer = (sy0) p2;
                int intValue = (Integer) p3;
                NodeUpdater spacedAlignment = NodeUpdater.spacedAlignment;
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    Modifier4 columnWidth = androidx.compose.foundation.layout.c.f(modifier, 1.0f);
                    // Full-width column with children 10.0f apart: the bordered header box first,
                    // then the list.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new LazyGridCells(10.0f, true, spacedAlignment), AlignmentKey.start, composer, 6);
                    int columnKeyHash = ComposerHelper.currentKeyHash(composer);
                    c54 columnLocals = composer.l();
                    Modifier4 columnModifier = AppStoreUi.ensureModifierScoped(composer, columnWidth);
                    composer.h0();
                    if (composer.S) {
                        composer.k(LayoutDefaults.nodeFactory);
                    } else {
                        composer.r0();
                    }
                    ComposeNodeUpdater.set(composer, LayoutDefaults.setMeasurePolicy, columnPolicy);
                    ComposeNodeUpdater.set(composer, LayoutDefaults.setLocals, columnLocals);
                    if (composer.S || !EqualityUtils.equalsNullable(composer.R(), columnKeyHash)) {
                        ComposeNodeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, LayoutDefaults.setKeyHash);
                    }
                    ComposeNodeUpdater.set(composer, LayoutDefaults.setModifier, columnModifier);
                    hs4 shapeRounded = is4.b(14.0f);
                    // The selected flag picks one of two fixed colors; the unselected one is drawn
                    // at 70% alpha.
                    long containerColor = ((Boolean) selected.getValue()).booleanValue() ? ColorCompose.color(4280032286L)
                            : Color2.withAlpha(0.7f, ColorCompose.color(4293256682L));
                    // A 0.5f border whose color also follows the selected flag.
                    of0 border = BadgeUiUtils.createBorderStroke(0.5f,
                            ColorCompose.color(((Boolean) selected.getValue()).booleanValue() ? 4281084974L : 4291940822L));
                    // The header is 46.0f tall at full width with 14.0f rounded corners. Its
                    // content receives both text colors, firstState, the b85 value and the
                    // selected state.
                    ff5.a(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(modifier, 1.0f), 46.0f),
                            shapeRounded, containerColor, 0L, 0.0f, 0.0f, border,
                            mx2.A(-1636770281, new PremiumScreenComposable(this.textColor, this.subtitleColor, firstState, this.colorScheme, selected), composer),
                            composer, 12582918, 56);
                    // List items are spaced 8.0f apart.
                    LazyGridCells itemSpacing = new LazyGridCells(8.0f, true, spacedAlignment);
                    Modifier4 listWidth = androidx.compose.foundation.layout.c.f(modifier, 1.0f);
                    // list is checked with h, and the b85 value and the selected state with f. A
                    // change in any of them, or an empty slot, rebuilds the ActionHandler with
                    // code 10. secondState is captured but not checked.
                    boolean changed = composer.h(list) | composer.f(this.colorScheme) | composer.f(selected);
                    Object listContent = composer.R();
                    if (changed || listContent == ComposerConstants.empty) {
                        listContent = new ActionHandler(list, this.colorScheme, secondState, selected, 10);
                        composer.o0(listContent);
                    }
                    Dimens.TextActionButton(listWidth, null, null, itemSpacing, null, null, false, (j52) listContent, composer, 24582, 238);
                    // Ends the column opened at the start of this branch.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return dx5.a;
            }
        }
    }

    /**
     * Builds variant 1: the model in data, the reason state in callback, parser and Context in
     * state and context, and the dialog state in colorScheme.
     */
    public ScreenContent(PremiumTransactionModel premiumTransactionModel, long textColor, long subtitleColor, cr3 reasonState, AppPageParser parser, Context context, cr3 dialogState) {
        this.variant = 1;
        this.data = premiumTransactionModel;
        this.textColor = textColor;
        this.subtitleColor = subtitleColor;
        this.callback = reasonState;
        this.state = parser;
        this.context = context;
        this.colorScheme = dialogState;
    }

    /**
     * Builds variant 0: the file list, the clean-all action, both colors, the b85 value read for
     * translation, the parser and the Context.
     */
    public ScreenContent(List list, h52 actionItem, long textColor, long subtitleColor, b85 state, AppPageParser parser, Context context) {
        this.variant = 0;
        this.data = list;
        this.callback = actionItem;
        this.textColor = textColor;
        this.subtitleColor = subtitleColor;
        this.colorScheme = state;
        this.state = parser;
        this.context = context;
    }

    /**
     * Builds variant 2: the list, the b85 value, the selected state, both colors, and two cr3
     * states stored in state and context.
     */
    public ScreenContent(List list, b85 state, cr3 selectedState, long textColor, long subtitleColor, cr3 firstState, cr3 secondState) {
        this.variant = 2;
        this.data = list;
        this.colorScheme = state;
        this.callback = selectedState;
        this.textColor = textColor;
        this.subtitleColor = subtitleColor;
        this.state = firstState;
        this.context = secondState;
    }
}
