/*
 * Renders one premium transaction as a card: a header with the user and a status chip, a divider,
 * two detail rows, an optional sender note, a timestamp, an optional admin-note card, and a row of
 * action buttons. All inputs come from the constructor's final fields, and invoke only reads them.
 * Each layout node is opened on the shared composer with the same sequence: read key hash, locals
 * and modifier, start or reuse the node, then write its four properties. Nodes are closed in
 * reverse order of opening, so the nesting of groups must stay balanced. Click actions are cached
 * in the composer's remembered slots and rebuilt only when their inputs change.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.PremiumTransactionModel;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Holds everything one card needs, so the composer can call invoke again with only the scope,
 * composer and change flags. No field is reassigned after construction.
 */
public final class TransactionDetailContent implements ContentRenderer2 {
    /**
     * Packed colour value passed unchanged to the divider under the header.
     */
    public final long dividerColor;
    /**
     * Source of every shown text value and the main key for rebuilding cached click actions. It is
     * dereferenced without a null check, so it must not be null.
     */
    public final PremiumTransactionModel transaction;
    /**
     * Colour for captions, the email line and the sender note. The timestamp uses it at 0.7 alpha.
     */
    public final long labelColor;
    /**
     * Checked before isRejected, so approval wins when both are true. When both are false the chip
     * shows the pending label. It also picks the tint of the admin-note card.
     */
    public final boolean isApproved;
    public final boolean isRejected;
    /**
     * Colour for main values: username, plan, payment method and sender name.
     */
    public final long valueColor;
    /**
     * Chooses the action row layout: two chips when true, a single 36-size icon button when false.
     */
    public final boolean isWide;
    /**
     * Passed only to the receipt action, and compared by instance to decide when that action is
     * rebuilt.
     */
    public final List items;
    /**
     * Captured by the receipt action and the narrow-layout action. An instance change forces both
     * to be rebuilt on the next pass.
     */
    public final AppPageParser navController;
    public final Context context;
    /**
     * These holders are read only when a cached action is built, so each action keeps the holder
     * it captured until its own rebuild condition fires.
     */
    public final MutableValue onSenderClick;
    public final MutableValue onImageClick;
    public final MutableValue onImageZoom;
    public final MutableValue onReceiptClick;

    /**
     * Plain reference assignment, so the list and holders are shared with the caller rather than
     * copied. Later changes to them are visible to the built actions.
     */
    public TransactionDetailContent(
            long dividerColor,
            PremiumTransactionModel transaction,
            long labelColor,
            boolean isApproved,
            boolean isRejected,
            long valueColor,
            boolean isWide,
            List items,
            AppPageParser navController,
            Context context,
            MutableValue onSenderClick,
            MutableValue onImageClick,
            MutableValue onImageZoom,
            MutableValue onReceiptClick) {
        this.dividerColor = dividerColor;
        this.transaction = transaction;
        this.labelColor = labelColor;
        this.isApproved = isApproved;
        this.isRejected = isRejected;
        this.valueColor = valueColor;
        this.isWide = isWide;
        this.items = items;
        this.navController = navController;
        this.context = context;
        this.onSenderClick = onSenderClick;
        this.onImageClick = onImageClick;
        this.onImageZoom = onImageZoom;
        this.onReceiptClick = onReceiptClick;
    }

    /**
     * Called by the composer with untyped arguments. It casts them, then either emits the whole
     * card or skips. It always returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object item, Object scope, Object flags) {
        ItemScope itemScope = (ItemScope) item;
        UiComposer composer = (UiComposer) scope;
        // Change bits from the caller. Only bit 0 and bit 4 are read below.
        int i = ((Number) flags).intValue();

        // The second argument is false only when bit 4 is set and bit 0 is clear. For example,
        // flags 16 gives 0x10, which equals 16, so false; flags 17 gives 0x11, so true. When
        // shouldExecute returns false, the else branch calls skipToGroupEnd and nothing here runs.
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            // Every modifier chain in the card starts from this base value.
            BaseModifier base = BaseModifier.Companion;
            UiModifier modPadding = androidx.compose.foundation.layout.a.n(base, 14.0F);

            // --- START: ROOT COLUMN ---
            VerticalArrangement columnArrangement = Arrangements.topArrangement;
            // The root column stacks its children from the top, aligned to the start edge. The
            // same arrangement and alignment are reused for the inner columns.
            HorizontalAlignment startAlign = Alignments.horizontalStart;
            ColumnPolicy rootPol = ColumnLayout.measurePolicy(columnArrangement, startAlign, composer, 0);
            // The key hash, locals map and scoped modifier are read before the node starts, then
            // written into it once it is open. Every node below repeats this trio.
            int hash1 = CompositionKeys.currentCompositeKeyHash(composer);
            LocalsMap localMap1 = composer.currentCompositionLocalMap();
            UiModifier rootModifier = ComposeSupport.ensureModifierScoped(composer, modPadding);

            // A single node constructor serves every layout node in the card.
            NodeConstructor applier1 = NodeOps.constructor;
            // On first insertion a new node is created; on later passes the node at this position
            // is reused. The sequence of nodes must therefore be identical on every run.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier1);
            } else {
                composer.useNode();
            }

            // The updaters are fetched once here and reused for every later node. Each node
            // receives policy, locals, key hash and modifier in this order.
            ComposeUpdater setPol = NodeOps.setMeasurePolicy;
            NodeUpdates.update(composer, setPol, rootPol);
            ComposeUpdater setMap = NodeOps.setLocals;
            NodeUpdates.update(composer, setMap, localMap1);
            ComposeUpdater setHash = NodeOps.setKeyHash;
            // The key hash is applied only on first insertion, or when the remembered value
            // differs from the current hash. This avoids rewriting it on every pass.
            if (composer.inserting || !EqualityUtils.equalsNullable(composer.rememberedValue(), hash1)) {
                GroupHelpers.applyKeyHash(hash1, composer, hash1, setHash);
            }
            ComposeUpdater setModif = NodeOps.setModifier;
            NodeUpdates.update(composer, setModif, rootModifier);

            // --- START: HEADER ROW ---
            UiModifier headerModifier = androidx.compose.foundation.layout.c.f(base, 1.0F);
            // The header row spreads its two children, the user block and the status chip, across
            // the full width with vertically centred content.
            HorizontalArrangement rowArrangement = Arrangements.fullRowArrangement;
            VerticalAlignment centerAlign = Alignments.verticalCenter;
            RowPolicy headerPol = RowLayout.measurePolicy(rowArrangement, centerAlign, composer, 54);
            int hash2 = CompositionKeys.currentCompositeKeyHash(composer);
            LocalsMap localMap2 = composer.currentCompositionLocalMap();
            UiModifier headerModifier2 = ComposeSupport.ensureModifierScoped(composer, headerModifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier1);
            } else {
                composer.useNode();
            }

            NodeUpdates.update(composer, setPol, headerPol);
            NodeUpdates.update(composer, setMap, localMap2);
            if (composer.inserting || !EqualityUtils.equalsNullable(composer.rememberedValue(), hash2)) {
                GroupHelpers.applyKeyHash(hash2, composer, hash2, setHash);
            }
            NodeUpdates.update(composer, setModif, headerModifier2);

            // --- START: USER ROW ---
            RowPolicy userRowPol = RowLayout.measurePolicy(Arrangements.startArrangement, centerAlign, composer, 48);
            // The user row has no extra modifier and lines the icon box, a space and the name
            // column up from the start.
            int hash3 = CompositionKeys.currentCompositeKeyHash(composer);
            LocalsMap localMap3 = composer.currentCompositionLocalMap();
            UiModifier userRowModifier = ComposeSupport.ensureModifierScoped(composer, base);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier1);
            } else {
                composer.useNode();
            }

            NodeUpdates.update(composer, setPol, userRowPol);
            NodeUpdates.update(composer, setMap, localMap3);
            if (composer.inserting || !EqualityUtils.equalsNullable(composer.rememberedValue(), hash3)) {
                GroupHelpers.applyKeyHash(hash3, composer, hash3, setHash);
            }
            NodeUpdates.update(composer, setModif, userRowModifier);

            // --- START: BOX (ICON CONTAINER) ---
            UiModifier boxModifier1 = ClipModifiers.withSize(androidx.compose.foundation.layout.c.n(base, 32.0F), Shapes.defaultRadius);
            // primaryColor is reused as the icon tint, as the box background at 0.15 alpha, and as
            // the price text colour further down.
            long primaryColor = ColorSet.primary;
            long primaryColorWithAlpha = Color2.withAlpha(0.15F, primaryColor);
            ShapeValue backgroundShape = BackgroundShapes.roundedShape;
            UiModifier boxModifierWithBg = androidx.compose.foundation.a.b(boxModifier1, primaryColorWithAlpha, backgroundShape);
            // Content of the icon box is centred inside it.
            BoxPolicy boxPol1 = BoxMeasure.boxMeasure(Alignments.boxCenter, false);
            int hash4 = CompositionKeys.currentCompositeKeyHash(composer);
            LocalsMap localMap4 = composer.currentCompositionLocalMap();
            UiModifier boxModifier2 = ComposeSupport.ensureModifierScoped(composer, boxModifierWithBg);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier1);
            } else {
                composer.useNode();
            }

            NodeUpdates.update(composer, setPol, boxPol1);
            NodeUpdates.update(composer, setMap, localMap4);
            if (composer.inserting || !EqualityUtils.equalsNullable(composer.rememberedValue(), hash4)) {
                GroupHelpers.applyKeyHash(hash4, composer, hash4, setHash);
            }
            NodeUpdates.update(composer, setModif, boxModifier2);

            // The icon is passed a null description and drawn in primaryColor, so it matches the
            // tinted box behind it.
            IconHelper.icon(
                    ModifierUtils.defaultIcon(),
                    null,
                    androidx.compose.foundation.layout.c.n(base, 18.0F),
                    primaryColor,
                    composer,
                    3504,
                    0
            );

            // Box end, then horizontal space
            LayoutSpacing.verticalSpace(composer, true, base, 8.0F, composer);

            // --- START: TEXT COLUMN ---
            ColumnPolicy textColPol = ColumnLayout.measurePolicy(columnArrangement, startAlign, composer, 0);
            // The name column is opened after the icon box and the space, so the username and
            // email sit to the right of the icon.
            int hash5 = CompositionKeys.currentCompositeKeyHash(composer);
            LocalsMap localMap5 = composer.currentCompositionLocalMap();
            UiModifier textColModifier = ComposeSupport.ensureModifierScoped(composer, base);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier1);
            } else {
                composer.useNode();
            }

            NodeUpdates.update(composer, setPol, textColPol);
            NodeUpdates.update(composer, setMap, localMap5);
            if (composer.inserting || !EqualityUtils.equalsNullable(composer.rememberedValue(), hash5)) {
                GroupHelpers.applyKeyHash(hash5, composer, hash5, setHash);
            }
            NodeUpdates.update(composer, setModif, textColModifier);

            // --- TEXT: Username ---
            PremiumTransactionModel tx = this.transaction;
            // The username is shown as returned, with no blank fallback, unlike the email and
            // sender name.
            String username = tx.getUsername();
            FontFamilyValue boldFont = FontFamilyValue.PRIMARY;
            long uSizeSp = TextUnits.sp(14);
            long valueClr = this.valueColor;
            TextButtonCompose.text(
                    username,
                    null,
                    valueClr,
                    uSizeSp,
                    null,
                    boldFont,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    199680,
                    0,
                    131026
            );

            // --- TEXT: Email ---
            String userEmail = tx.getUserEmail();
            // When StringUtils.isBlank reports the email blank, the fixed text "No email" is shown
            // instead. Otherwise the stored email is used unchanged.
            String email = StringUtils.isBlank(userEmail) ? "No email" : userEmail;
            long eSizeSp = TextUnits.sp(11);
            long labelClr = this.labelColor;
            TextButtonCompose.text(
                    email,
                    null,
                    labelClr,
                    eSizeSp,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    3072,
                    0,
                    131058
            );

            // Text column end, user row end
            composer.endGroup(true);
            // Together with the line above, this closes the name column and then the user row.
            // Each endGroup(true) pairs with an earlier startNode in reverse order, so adding a
            // node means adding its close at the matching depth.
            composer.endGroup(true);

            // Tentukan Style Status Berdasarkan Kondisi
            boolean isApproved = this.isApproved;
            // Three branches build the chip style. The approved check comes first, so a
            // transaction flagged both ways shows "Disetujui". Neither flag gives "Menunggu
            // Review". In each branch the chip background is the text's own base colour at 0.15
            // alpha.
            NicknameEffectConfig statusStyle;
            if (isApproved) {
                long alphaColor = Color2.withAlpha(0.15F, ColorCompose.colorOf(4281648985L));
                Color2 container = new Color2(alphaColor);
                long contentColor = ColorCompose.colorOf(4281648985L);
                Color2 content = new Color2(contentColor);
                statusStyle = new NicknameEffectConfig(container, content, "Disetujui");
            } else if (this.isRejected) {
                long alphaColor = Color2.withAlpha(0.15F, ColorCompose.colorOf(4294916912L));
                Color2 container = new Color2(alphaColor);
                long contentColor = ColorCompose.colorOf(4294916912L);
                Color2 content = new Color2(contentColor);
                statusStyle = new NicknameEffectConfig(container, content, "Ditolak");
            } else {
                long alphaColor = Color2.withAlpha(0.15F, ColorCompose.colorOf(4294939904L));
                Color2 container = new Color2(alphaColor);
                long contentColor = ColorCompose.colorOf(4294939904L);
                Color2 content = new Color2(contentColor);
                statusStyle = new NicknameEffectConfig(container, content, "Menunggu Review");
            }

            // NicknameEffectConfig keeps its parts untyped, so they are cast back here. The casts
            // match what all three branches above store.
            long containerColor = ((Color2) statusStyle.container).value;
            long textColor = ((Color2) statusStyle.content).value;
            String labelText = (String) statusStyle.label;

            // --- START: STATUS CHIP ---
            UiModifier chipModifier = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.a.b(ClipModifiers.withSize(base, Shapes.rounded(6.0F)), containerColor, backgroundShape),
                    8.0F,
                    4.0F
            );
            // The chip is a box whose single text child sits at the top start. Its rounded
            // background is built in the modifier above.
            BoxPolicy chipBoxPol = BoxMeasure.boxMeasure(Alignments.boxTopStart, false);
            int hash6 = CompositionKeys.currentCompositeKeyHash(composer);
            LocalsMap localMap6 = composer.currentCompositionLocalMap();
            UiModifier compositeModifier = ComposeSupport.ensureModifierScoped(composer, chipModifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier1);
            } else {
                composer.useNode();
            }

            NodeUpdates.update(composer, setPol, chipBoxPol);
            NodeUpdates.update(composer, setMap, localMap6);
            if (composer.inserting || !EqualityUtils.equalsNullable(composer.rememberedValue(), hash6)) {
                GroupHelpers.applyKeyHash(hash6, composer, hash6, setHash);
            }
            NodeUpdates.update(composer, setModif, compositeModifier);

            TextButtonCompose.text(
                    labelText,
                    null,
                    textColor,
                    TextUnits.sp(11),
                    null,
                    boldFont,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    199680,
                    0,
                    131026
            );

            // Chip end, header row end
            composer.endGroup(true);
            // Together with the line above, this closes the chip box and then the header row,
            // which returns the composer to the root column.
            composer.endGroup(true);

            // Separates the header from the detail rows and is tinted with dividerColor. It is
            // emitted directly into the root column.
            DividerHelper.divider(
                    androidx.compose.foundation.layout.a.p(base, 0.0F, 10.0F, 1),
                    0.5F,
                    this.dividerColor,
                    composer,
                    54,
                    0
            );

            // --- START: DETAILS ROW 1 ---
            UiModifier detailsMod = androidx.compose.foundation.layout.c.f(base, 1.0F);
            // Detail rows align their columns at the top, so a taller left or right column does
            // not shift the other one's first line.
            VerticalAlignment topAlign = Alignments.verticalTop;
            RowPolicy detailsPol = RowLayout.measurePolicy(rowArrangement, topAlign, composer, 6);
            int hash7 = CompositionKeys.currentCompositeKeyHash(composer);
            LocalsMap localMap7 = composer.currentCompositionLocalMap();
            UiModifier detailsModifier = ComposeSupport.ensureModifierScoped(composer, detailsMod);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier1);
            } else {
                composer.useNode();
            }

            NodeUpdates.update(composer, setPol, detailsPol);
            NodeUpdates.update(composer, setMap, localMap7);
            if (composer.inserting || !EqualityUtils.equalsNullable(composer.rememberedValue(), hash7)) {
                GroupHelpers.applyKeyHash(hash7, composer, hash7, setHash);
            }
            NodeUpdates.update(composer, setModif, detailsModifier);

            // --- START: PLAN COLUMN ---
            ColumnPolicy planColPol = ColumnLayout.measurePolicy(columnArrangement, startAlign, composer, 0);
            // The left column of the first detail row is start-aligned and holds the plan caption
            // and value.
            int hash8 = CompositionKeys.currentCompositeKeyHash(composer);
            LocalsMap localMap8 = composer.currentCompositionLocalMap();
            UiModifier planColModifier = ComposeSupport.ensureModifierScoped(composer, base);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier1);
            } else {
                composer.useNode();
            }

            NodeUpdates.update(composer, setPol, planColPol);
            NodeUpdates.update(composer, setMap, localMap8);
            if (composer.inserting || !EqualityUtils.equalsNullable(composer.rememberedValue(), hash8)) {
                GroupHelpers.applyKeyHash(hash8, composer, hash8, setHash);
            }
            NodeUpdates.update(composer, setModif, planColModifier);

            // Caption texts share labelClr and size 11. Only the value line below each caption
            // changes colour or weight.
            TextButtonCompose.text(
                    "Paket VIP:",
                    null,
                    labelClr,
                    TextUnits.sp(11),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    3078,
                    0,
                    131058
            );

            // Built by plain concatenation. For example, plan name "Basic" with 30 days gives
            // "Basic (30 Hari)". The day count is converted to text by the string join.
            TextButtonCompose.text(
                    tx.getPlanName() + " (" + tx.getPlanDurationDays() + " Hari)",
                    null,
                    valueClr,
                    TextUnits.sp(13),
                    null,
                    boldFont,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    199680,
                    0,
                    131026
            );

            // Plan column end
            composer.endGroup(true);

            // --- START: PRICE COLUMN ---
            HorizontalAlignment endAlign = Alignments.horizontalEnd;
            // The right column is end-aligned, so its caption and value hug the row's trailing
            // edge.
            ColumnPolicy priceColPol = ColumnLayout.measurePolicy(columnArrangement, endAlign, composer, 48);
            int hash9 = CompositionKeys.currentCompositeKeyHash(composer);
            LocalsMap localMap9 = composer.currentCompositionLocalMap();
            UiModifier priceColModifier = ComposeSupport.ensureModifierScoped(composer, base);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier1);
            } else {
                composer.useNode();
            }

            NodeUpdates.update(composer, setPol, priceColPol);
            NodeUpdates.update(composer, setMap, localMap9);
            if (composer.inserting || !EqualityUtils.equalsNullable(composer.rememberedValue(), hash9)) {
                GroupHelpers.applyKeyHash(hash9, composer, hash9, setHash);
            }
            NodeUpdates.update(composer, setModif, priceColModifier);

            // This caption mirrors the plan caption on the left. Keeping the same size and colour
            // keeps both columns visually level.
            TextButtonCompose.text(
                    "Nominal:",
                    null,
                    labelClr,
                    TextUnits.sp(11),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    3078,
                    0,
                    131058
            );

            // The price string is shown exactly as the model returns it, so any currency
            // formatting must come from getPlanPrice.
            TextButtonCompose.text(
                    tx.getPlanPrice(),
                    null,
                    primaryColor,
                    TextUnits.sp(13),
                    null,
                    boldFont,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    200064,
                    0,
                    131026
            );

            // Price column end, details row 1 end, then vertical space
            SpacerHelper.spacer(composer, LayoutSpacing.gap(composer, true, true, base, 6.0F));

            // --- START: DETAILS ROW 2 ---
            UiModifier row2Modifier = androidx.compose.foundation.layout.c.f(base, 1.0F);
            // The second detail row uses the same full-width, top-aligned layout as the first,
            // with payment on the left and sender on the right.
            RowPolicy row2Pol = RowLayout.measurePolicy(rowArrangement, topAlign, composer, 6);
            int hash10 = CompositionKeys.currentCompositeKeyHash(composer);
            LocalsMap localMap10 = composer.currentCompositionLocalMap();
            UiModifier row2ModifierResult = ComposeSupport.ensureModifierScoped(composer, row2Modifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier1);
            } else {
                composer.useNode();
            }

            NodeUpdates.update(composer, setPol, row2Pol);
            NodeUpdates.update(composer, setMap, localMap10);
            if (composer.inserting || !EqualityUtils.equalsNullable(composer.rememberedValue(), hash10)) {
                GroupHelpers.applyKeyHash(hash10, composer, hash10, setHash);
            }
            NodeUpdates.update(composer, setModif, row2ModifierResult);

            // --- START: PAYMENT METHOD COLUMN ---
            ColumnPolicy paymentColPol = ColumnLayout.measurePolicy(columnArrangement, startAlign, composer, 0);
            // The payment method column is start-aligned like the plan column, so the left edges
            // of both rows line up.
            int hash11 = CompositionKeys.currentCompositeKeyHash(composer);
            LocalsMap localMap11 = composer.currentCompositionLocalMap();
            UiModifier paymentColModifier = ComposeSupport.ensureModifierScoped(composer, base);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier1);
            } else {
                composer.useNode();
            }

            NodeUpdates.update(composer, setPol, paymentColPol);
            NodeUpdates.update(composer, setMap, localMap11);
            if (composer.inserting || !EqualityUtils.equalsNullable(composer.rememberedValue(), hash11)) {
                GroupHelpers.applyKeyHash(hash11, composer, hash11, setHash);
            }
            NodeUpdates.update(composer, setModif, paymentColModifier);

            // This caption sits over the payment method name returned by the model.
            TextButtonCompose.text(
                    "Metode Pembayaran:",
                    null,
                    labelClr,
                    TextUnits.sp(11),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    3078,
                    0,
                    131058
            );

            // The payment method name is shown as returned, with no blank fallback.
            TextButtonCompose.text(
                    tx.getPaymentMethodName(),
                    null,
                    valueClr,
                    TextUnits.sp(12),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    3072,
                    0,
                    131058
            );

            // Payment method column end
            composer.endGroup(true);

            // --- START: SENDER NAME COLUMN ---
            ColumnPolicy senderColPol = ColumnLayout.measurePolicy(columnArrangement, endAlign, composer, 48);
            // The sender column is end-aligned like the price column, so the right edges of both
            // rows line up.
            int hash12 = CompositionKeys.currentCompositeKeyHash(composer);
            LocalsMap localMap12 = composer.currentCompositionLocalMap();
            UiModifier senderColModifier = ComposeSupport.ensureModifierScoped(composer, base);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier1);
            } else {
                composer.useNode();
            }

            NodeUpdates.update(composer, setPol, senderColPol);
            NodeUpdates.update(composer, setMap, localMap12);
            if (composer.inserting || !EqualityUtils.equalsNullable(composer.rememberedValue(), hash12)) {
                GroupHelpers.applyKeyHash(hash12, composer, hash12, setHash);
            }
            NodeUpdates.update(composer, setModif, senderColModifier);

            // This caption sits over the sender name, or over "-" when no name is given.
            TextButtonCompose.text(
                    "Nama Pengirim:",
                    null,
                    labelClr,
                    TextUnits.sp(11),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    3078,
                    0,
                    131058
            );

            // The name is read once and reused for both the blank check and the displayed text.
            String senderNameInput = tx.getSenderName();
            // A blank sender name shows a single "-", so the column never collapses to an empty
            // line.
            TextButtonCompose.text(
                    StringUtils.isBlank(senderNameInput) ? "-" : senderNameInput,
                    null,
                    valueClr,
                    TextUnits.sp(12),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    3072,
                    0,
                    131058
            );

            // Sender name column end, details row 2 end
            composer.endGroup(true);
            // Together with the line above, this closes the sender column and then the second
            // detail row.
            composer.endGroup(true);

            // --- START: SENDER NOTE ---
            if (!StringUtils.isBlank(tx.getSenderNote())) {
                // The note is shown only when it is not blank. Both branches open a group, and the
                // shared endGroup(false) after the if/else closes whichever one was opened. The
                // different keys let the composer tell when the note appears or disappears.
                GroupHelpers.startGroupWithSpacer(composer, -863697608, base, 6.0F, composer);
                TextButtonCompose.text(
                        TextJoin.join3("Catatan Pengirim: \"", tx.getSenderNote(), "\""),
                        null,
                        labelClr,
                        TextUnits.sp(11),
                        new FontWeightHolder(1),
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        3072,
                        0,
                        131042
                );
            } else {
                // The same key as the empty branch of the admin-note block below. It marks
                // "nothing shown" for either optional section.
                composer.startReplaceGroup(-884683027);
            }
            // Group End (Conditional)
            composer.endGroup(false);

            // --- START: TIMESTAMP ---
            Locale locale = Locale.getDefault();
            // A new formatter is created on each pass, so no formatter state is shared between
            // calls. The pattern gives a two-digit day, the month abbreviation for the default
            // locale, a four-digit year and a 24-hour time.
            DateFormat sdf = new SimpleDateFormat("dd MMM yyyy, HH:mm", locale);
            long timestamp = tx.getTimestamp();
            String timeText = TextJoin.join("Waktu: ", sdf.format(new Date(timestamp)));
            long timeSizeSp = TextUnits.sp(10);
            long labelColorWithAlpha = Color2.withAlpha(0.7F, labelClr);

            // The timestamp is passed as milliseconds to Date and formatted in the device's
            // default time zone, then shown in the faded label colour.
            TextButtonCompose.text(
                    timeText,
                    androidx.compose.foundation.layout.a.r(base, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                    labelColorWithAlpha,
                    timeSizeSp,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    3120,
                    0,
                    131056
            );

            // --- START: ADMIN NOTE CARD ---
            if (!StringUtils.isBlank(tx.getAdminNote())) {
                // The admin-note card appears only when the note is not blank, and uses the same
                // open-either-group, close-once pattern as the sender note.
                GroupHelpers.startGroupWithSpacer(composer, -862585700, base, 6.0F, composer);
                // Approved transactions tint the card with the approved base colour. Rejected and
                // pending ones both use the rejected base colour, each at 0.08 alpha.
                long bgColor = Color2.withAlpha(0.08F, isApproved ? ColorCompose.colorOf(4281648985L) : ColorCompose.colorOf(4294916912L));
                RoundedShape cardShape = Shapes.rounded(8.0F);
                // The card content is a new AdminNoteContent holding tx and isApproved. It is
                // passed through ComposableLambdas.remember under a fixed key.
                SurfaceHelper.divider(
                        androidx.compose.foundation.layout.c.f(base, 1.0F),
                        cardShape,
                        bgColor,
                        0L,
                        0.0F,
                        0.0F,
                        null,
                        ComposableLambdas.remember(-232635160, new AdminNoteContent(tx, isApproved), composer),
                        composer,
                        12582918,
                        120
                );
            } else {
                // An empty placeholder group keeps the slot sequence consistent when there is no
                // admin note.
                composer.startReplaceGroup(-884683027);
            }
            // Group End (Conditional)
            composer.endGroup(false);

            // --- START: ACTION BUTTONS ROW ---
            UiModifier btnModifier = LayoutShortcuts.padding(base, 10.0F, composer, base, 1.0F);
            // The buttons are centred horizontally with 8 units between them, and the row centres
            // them vertically.
            ComposeUpdater centerArrangement = ComposeUpdater.CENTER;
            RowPolicy btnPol = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, centerArrangement), centerAlign, composer, 54);
            int hash13 = CompositionKeys.currentCompositeKeyHash(composer);
            LocalsMap localMap13 = composer.currentCompositionLocalMap();
            UiModifier btnModifierWrapped = ComposeSupport.ensureModifierScoped(composer, btnModifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier1);
            } else {
                composer.useNode();
            }

            NodeUpdates.update(composer, setPol, btnPol);
            NodeUpdates.update(composer, setMap, localMap13);
            if (composer.inserting || !EqualityUtils.equalsNullable(composer.rememberedValue(), hash13)) {
                GroupHelpers.applyKeyHash(hash13, composer, hash13, setHash);
            }
            NodeUpdates.update(composer, setModif, btnModifierWrapped);

            // --- BUTTON 1 ---
            RoundedShape btnShape1 = Shapes.rounded(8.0F);
            // The first button takes weight 1, so it fills whatever width the other buttons leave.
            PaddingValue innerPadding = new PaddingValue(10.0F, 6.0F, 10.0F, 6.0F);
            UiModifier scopeWeight = WeightModifiers.weight(1.0F);
            // The changed(tx) check runs before rememberedValue, and both consume composer slots
            // in order. They must run on every pass and in this sequence.
            boolean txChanged = composer.changed(tx);
            Object btnLambda1 = composer.rememberedValue();
            RememberEmpty rememberEmpty = RememberMarkers.EMPTY;
            // A new ActionRunner is stored only on the first run, when the remembered slot holds
            // the EMPTY marker, or when tx changed. Otherwise the cached action is reused.
            if (txChanged || btnLambda1 == rememberEmpty) {
                MutableValue senderClick = this.onSenderClick;
                btnLambda1 = new ActionRunner(12, tx, senderClick);
                composer.updateRememberedValue(btnLambda1);
            }

            ColorCompose.action(
                    (Callback0) btnLambda1,
                    scopeWeight,
                    false,
                    btnShape1,
                    null,
                    null,
                    innerPadding,
                    ButtonContents.iconLeading,
                    composer,
                    817889280,
                    372
            );

            // Conditional Buttons Logic
            boolean isWide = this.isWide;
            // These values are read once into locals, so both branches capture the same instances
            // the change checks compare.
            AppPageParser navController = this.navController;
            Context context = this.context;
            if (isWide) {
                // Each branch opens a group under its own key, so switching between wide and
                // narrow replaces the old buttons instead of reusing their slots.
                composer.startReplaceGroup(2004554064);

                // --- BUTTON 2 ---
                PaddingValue defaultPadding = ButtonStyles.defaultPadding;
                // The image chip uses the surface colour; the receipt chip below uses the
                // secondary colour.
                QuadColor btnColors2 = ButtonStyles.buttonColors(ColorSet.surface, 0L, 0L, composer, 14);
                RoundedShape btnShape2 = Shapes.rounded(8.0F);
                PaddingValue btnPadding2 = new PaddingValue(12.0F, 6.0F, 12.0F, 6.0F);
                boolean txChanged2 = composer.changed(tx);
                Object btnLambda2 = composer.rememberedValue();
                if (txChanged2 || btnLambda2 == rememberEmpty) {
                    MutableValue imageClick = this.onImageClick;
                    MutableValue imageZoom = this.onImageZoom;
                    btnLambda2 = new DispatchLambda(tx, imageClick, imageZoom, 8);
                    composer.updateRememberedValue(btnLambda2);
                }

                ColorCompose.chip(
                        (Callback0) btnLambda2,
                        null,
                        false,
                        btnShape2,
                        btnColors2,
                        null,
                        null,
                        btnPadding2,
                        null,
                        ButtonContents.iconStart,
                        composer,
                        817889280,
                        358
                );

                // --- BUTTON 3 ---
                QuadColor btnColors3 = ButtonStyles.buttonColors(ColorSet.secondary, 0L, 0L, composer, 14);
                RoundedShape btnShape3 = Shapes.rounded(8.0F);
                PaddingValue btnPadding3 = new PaddingValue(12.0F, 6.0F, 12.0F, 6.0F);
                List items = this.items;
                // The checks use the non-short-circuit | so that all four run on every pass.
                // Skipping one would shift the composer's slot sequence.
                boolean inputsChanged = composer.changedInstance(items) | composer.changed(tx) | composer.changedInstance(navController) | composer.changedInstance(context);
                Object btnLambda3 = composer.rememberedValue();
                if (inputsChanged || btnLambda3 == rememberEmpty) {
                    MutableValue receiptClick = this.onReceiptClick;
                    // The receipt action captures the list, the transaction, navigation, context
                    // and the receipt holder. Any of the first four changing forces a rebuild.
                    btnLambda3 = new ClickAction(items, tx, navController, context, receiptClick);
                    composer.updateRememberedValue(btnLambda3);
                }

                ColorCompose.chip(
                        (Callback0) btnLambda3,
                        null,
                        false,
                        btnShape3,
                        btnColors3,
                        null,
                        null,
                        btnPadding3,
                        null,
                        ButtonContents.iconEnd,
                        composer,
                        817889280,
                        358
                );

                // Closes the wide-layout group opened with its key above.
                composer.endGroup(false);
            } else {
                // The narrow layout replaces both chips with a single icon button.
                composer.startReplaceGroup(2007626164);

                // --- FALLBACK BUTTON (IF NOT WIDE) ---
                boolean inputsChanged = composer.changedInstance(navController) | composer.changed(tx) | composer.changedInstance(context);
                Object btnLambda4 = composer.rememberedValue();
                if (inputsChanged || btnLambda4 == rememberEmpty) {
                    // Rebuilt when navigation, tx or context changes. Unlike the wide receipt
                    // action, it does not capture the list or a holder.
                    btnLambda4 = new DispatchLambda(navController, tx, context, 9);
                    composer.updateRememberedValue(btnLambda4);
                }

                // The icon button is given a fixed 36-unit size.
                ComposeSupport.iconButton(
                        (Callback0) btnLambda4,
                        androidx.compose.foundation.layout.c.n(base, 36.0F),
                        false,
                        null,
                        ButtonContents.iconTrailing,
                        composer,
                        196656,
                        28
                );

                // Closes the narrow-layout group opened with its key above.
                composer.endGroup(false);
            }

            // Action buttons row end, root column end
            composer.endGroup(true);
            // Together with the line above, this closes the action row and then the root column.
            // This balances the very first startNode.
            composer.endGroup(true);
        } else {
            // Nothing is emitted on this path, and the composer keeps what it produced on the
            // previous pass.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
