/*
 * Builds a profile settings dialog through the composer passed to invoke. The layout is a centered
 * column holding a title row with a close button, a rounded card with four tappable setting rows
 * separated by dividers, and a full-width bottom button. Every layout node follows the same
 * sequence: start a reusable node, create or reuse it, set its measure policy, local map, key hash
 * and modifier, then close it later with c.end(true). Click actions are remembered in composer
 * slots on first composition, and all of them share the navigator state. The premium flag is read
 * on every run, so the card and button colors follow its current value.
 */
package unnamed;

/**
 * Konten dialog "Kelola Profil": judul dengan tombol tutup, kartu berisi baris
 * pengaturan profil (nama panggilan, gaya nickname, kata sandi, foto) dan tombol
 * di bagian bawah.
 */
public final class ProfileEditContent implements ContentRenderer2 {

    /**
     * Color for the dialog heading, the row titles and the bottom button's content lambda.
     */
    public final long textColor;
    /**
     * Handed to every remembered action: the close button, the four rows and the bottom button.
     * Each action is built only once, so a different reference passed in a later instance does not
     * reach actions that are already stored.
     */
    public final MutableValueState navigator;
    /**
     * Color for row subtitles, chevrons and the close icon's content lambda.
     */
    public final long subtitleColor;
    /**
     * Read twice per run, once for the card and once for the button. Its value must be a Boolean
     * for the cast in invoke.
     */
    public final MutableValueState isPremiumState;
    /**
     * Base divider color; each divider draws it at alpha 0.5.
     */
    public final long dividerColor;
    /**
     * Passed together with navigator to the nickname row's action.
     */
    public final MutableValueState onNicknameClick;
    /**
     * Its current value becomes the nickname row's subtitle and must be a String for the cast in
     * invoke.
     */
    public final ValueState nicknameState;
    /**
     * Passed together with navigator to the "Fonts Style & Efek Nickname" row's action; no other
     * row uses it.
     */
    public final MutableValueState onProfileClick;
    /**
     * Passed together with navigator to the password row's action.
     */
    public final MutableValueState onPasswordClick;
    /**
     * Passed together with navigator to the photo row's action.
     */
    public final MutableValueState onPhotoClick;

    /**
     * Only stores the ten arguments; none of them is checked for null.
     */
    public ProfileEditContent(long textColor, MutableValueState navigator, long subtitleColor,
                              MutableValueState isPremiumState, long dividerColor,
                              MutableValueState onNicknameClick, ValueState nicknameState,
                              MutableValueState onProfileClick, MutableValueState onPasswordClick,
                              MutableValueState onPhotoClick) {
        this.textColor = textColor;
        this.navigator = navigator;
        this.subtitleColor = subtitleColor;
        this.isPremiumState = isPremiumState;
        this.dividerColor = dividerColor;
        this.onNicknameClick = onNicknameClick;
        this.nicknameState = nicknameState;
        this.onProfileClick = onProfileClick;
        this.onPasswordClick = onPasswordClick;
        this.onPhotoClick = onPhotoClick;
    }

    /**
     * Emits the whole dialog when the composer says to execute, and otherwise skips the group; it
     * returns VoidResult.INSTANCE either way. The arguments must be a DefaultColumnScope, a
     * UiComposer and an Integer, or the casts below fail.
     */
    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        DefaultColumnScope scope = (DefaultColumnScope) columnScope;
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changed;
        // Worked example: flags 16 passes 0 as the first argument and false as the second, since
        // 16 & 0x11 equals 16; flags 17 passes 1 and true. When shouldExecute returns false, only
        // skipToGroupEnd in the else branch runs.
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Shared starting modifier from which most of the child modifiers below are built.
            Modifier3 base = Modifier3.INSTANCE;

            // Kolom utama.
            UiModifier rootModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.f(base, 1.0F), 24.0F);
            HorizontalAlignment centerHorizontally = AlignmentKey.CENTER_HORIZONTALLY;
            ArrangementSpaced top = ColumnArrangement.TOP;
            // Children of the root column are stacked from the top and centered horizontally.
            ColumnMeasurePolicy rootPolicy = ColumnMeasure.measurePolicy(top, centerHorizontally, c, 48);
            // The key hash, local map and materialized modifier are read before the node starts,
            // then applied to that node right after it is created or reused.
            int rootKey = ComposeKeys.currentKeyHash(c);
            LocalValueMap rootLocals = c.currentLocalMap();
            UiModifier rootNodeModifier = UiKit.materializeModifier(c, rootModifier);
            NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
            // Node pattern, repeated for every layout node below: a new node is created only while
            // inserting, and otherwise the node already at this position is reused. The order of
            // nodes must therefore stay the same between runs.
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(nodeFactory);
            } else {
                c.useNode();
            }
            // These four setter lambdas are fetched once and reused for every node in this method.
            TwoArgLambda setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeNodeUpdater.set(c, setMeasurePolicy, rootPolicy);
            TwoArgLambda setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            ComposeNodeUpdater.set(c, setLocalMap, rootLocals);
            TwoArgLambda setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current key. An unchanged node skips this update.
            if (c.inserting || !CommonUtils.valueEquals(c.rememberedValue(), rootKey)) {
                KeyHashUpdater.apply(rootKey, c, rootKey, setKeyHash);
            }
            TwoArgLambda setModifier = UiNodeSetters.SET_MODIFIER;
            // The modifier is always set last, after the policy, the locals and the key hash.
            ComposeNodeUpdater.set(c, setModifier, rootNodeModifier);

            // Baris judul dengan tombol tutup.
            UiModifier headerModifier = androidx.compose.foundation.layout.c.f(base, 1.0F);
            ArrangementWeighted spaceBetween = ColumnArrangement.SPACE_BETWEEN;
            VerticalAlignment centerVertically = AlignmentKey.CENTER_VERTICALLY;
            // The heading and the close button go to the two ends of the row and are centered
            // vertically.
            RowMeasurePolicy headerPolicy = RowMeasure.measurePolicy(spaceBetween, centerVertically, c, 54);
            int headerKey = ComposeKeys.currentKeyHash(c);
            LocalValueMap headerLocals = c.currentLocalMap();
            UiModifier headerNodeModifier = UiKit.materializeModifier(c, headerModifier);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(nodeFactory);
            } else {
                c.useNode();
            }
            ComposeNodeUpdater.set(c, setMeasurePolicy, headerPolicy);
            ComposeNodeUpdater.set(c, setLocalMap, headerLocals);
            if (c.inserting || !CommonUtils.valueEquals(c.rememberedValue(), headerKey)) {
                KeyHashUpdater.apply(headerKey, c, headerKey, setKeyHash);
            }
            ComposeNodeUpdater.set(c, setModifier, headerNodeModifier);
            // The heading style comes from the typography value the composer supplies, with bold
            // weight and textColor applied on top.
            TextStyleValue titleStyle = ((TypographyValue) c.consume(TypographyLocal.LocalTypography)).textStyle;
            FontWeightValue bold = FontWeightValue.BOLD;
            long textColor = this.textColor;
            TextButtonCompose.Text("Kelola Profil", null, textColor, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, c, 196614, 0, 65498);
            // Remember pattern: rememberedValue takes no key, so the slot is chosen by position in
            // the call sequence. It yields EMPTY the first time, and only then is the action built
            // and stored. Adding or removing a remember step shifts every later slot.
            Object closeAction = c.rememberedValue();
            MutableValueState navigator = this.navigator;
            EmptyValue empty = EmptyMarker.EMPTY;
            if (closeAction == empty) {
                closeAction = new NavigateLambda(navigator, 14);
                c.updateRememberedValue(closeAction);
            }
            long subtitleColor = this.subtitleColor;
            // The remembered close action is the icon button's click handler, and its content
            // lambda receives subtitleColor.
            UiKit.iconButton((ClickHandler) closeAction, null, false, null, ComposableLambdas.composableLambda(-1588890763, new ComposableSwitchLambda(6, subtitleColor), c), c, 196614, 30);
            // The header row has no c.end(true) of its own before the card starts. This step sits
            // at that point and builds the 16 spacing before the card.
            SpacerSteps.endNodeAndSpacer(c, true, base, 16.0F, c);

            // Kartu daftar pengaturan; warnanya mengikuti isPremiumState.
            UiModifier cardClipped = ClipModifiers.clip(androidx.compose.foundation.layout.c.f(base, 1.0F), RoundedShapes.rounded(12.0F));
            ValueState premium = this.isPremiumState;
            // The card color depends on the premium flag. Its premium value is the same one the
            // bottom button uses when premium.
            long cardColor = ((Boolean) premium.getValue()).booleanValue() ? ColorCompose.colorOf(4281084974L) : ColorCompose.colorOf(4294111991L);
            ShapeValue rectangle = Shapes.RECTANGLE;
            // The card is first clipped to 12 rounded corners, and the result is passed on with
            // cardColor and the rectangle shape.
            UiModifier cardModifier = androidx.compose.foundation.a.b(cardClipped, cardColor, rectangle);
            HorizontalAlignment start = AlignmentKey.START;
            // Rows inside the card are stacked from the top and aligned to the start.
            ColumnMeasurePolicy cardPolicy = ColumnMeasure.measurePolicy(top, start, c, 0);
            int cardKey = ComposeKeys.currentKeyHash(c);
            LocalValueMap cardLocals = c.currentLocalMap();
            UiModifier cardNodeModifier = UiKit.materializeModifier(c, cardModifier);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(nodeFactory);
            } else {
                c.useNode();
            }
            ComposeNodeUpdater.set(c, setMeasurePolicy, cardPolicy);
            ComposeNodeUpdater.set(c, setLocalMap, cardLocals);
            if (c.inserting || !CommonUtils.valueEquals(c.rememberedValue(), cardKey)) {
                KeyHashUpdater.apply(cardKey, c, cardKey, setKeyHash);
            }
            ComposeNodeUpdater.set(c, setModifier, cardNodeModifier);

            // Baris "Ubah Nama Panggilan".
            UiModifier nicknameRowBase = androidx.compose.foundation.layout.c.f(base, 1.0F);
            Object nicknameAction = c.rememberedValue();
            if (nicknameAction == empty) {
                // Captures navigator and onNicknameClick as they are at first composition.
                nicknameAction = new StateUpdateAction(20, navigator, this.onNicknameClick);
                c.updateRememberedValue(nicknameAction);
            }
            // The remembered action is placed in the row's modifier chain, so it belongs to the
            // whole row and not only to the text.
            UiModifier nicknameRowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(nicknameRowBase, false, null, (ClickHandler) nicknameAction,
                    7), 16.0F, 14.0F);
            // Like the header, the row places its inner group and the chevron at opposite ends,
            // centered vertically.
            RowMeasurePolicy nicknameRowPolicy = RowMeasure.measurePolicy(spaceBetween, centerVertically, c, 54);
            int nicknameRowKey = ComposeKeys.currentKeyHash(c);
            LocalValueMap nicknameRowLocals = c.currentLocalMap();
            UiModifier nicknameRowNodeModifier = UiKit.materializeModifier(c, nicknameRowModifier);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(nodeFactory);
            } else {
                c.useNode();
            }
            ComposeNodeUpdater.set(c, setMeasurePolicy, nicknameRowPolicy);
            ComposeNodeUpdater.set(c, setLocalMap, nicknameRowLocals);
            if (c.inserting || !CommonUtils.valueEquals(c.rememberedValue(), nicknameRowKey)) {
                KeyHashUpdater.apply(nicknameRowKey, c, nicknameRowKey, setKeyHash);
            }
            ComposeNodeUpdater.set(c, setModifier, nicknameRowNodeModifier);
            HorizontalArrangement rowStart = ColumnArrangement.START;
            // The inner row places the icon, a spacer and the text column from the start.
            RowMeasurePolicy nicknameLeadPolicy = RowMeasure.measurePolicy(rowStart, centerVertically, c, 48);
            int nicknameLeadKey = ComposeKeys.currentKeyHash(c);
            LocalValueMap nicknameLeadLocals = c.currentLocalMap();
            UiModifier nicknameLeadNodeModifier = UiKit.materializeModifier(c, base);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(nodeFactory);
            } else {
                c.useNode();
            }
            ComposeNodeUpdater.set(c, setMeasurePolicy, nicknameLeadPolicy);
            ComposeNodeUpdater.set(c, setLocalMap, nicknameLeadLocals);
            if (c.inserting || !CommonUtils.valueEquals(c.rememberedValue(), nicknameLeadKey)) {
                KeyHashUpdater.apply(nicknameLeadKey, c, nicknameLeadKey, setKeyHash);
            }
            ComposeNodeUpdater.set(c, setModifier, nicknameLeadNodeModifier);
            // The nickname, password and photo rows tint their leading icon with
            // ThemeColors.ACCENT; the style row uses its own color.
            VectorIcon nicknameIcon = ProfileIcons.editNickname();
            long accent = ThemeColors.ACCENT;
            IconView.icon(nicknameIcon, null, androidx.compose.foundation.layout.c.n(base, 20.0F), accent, c, 3504, 0);
            SpacerHelper.Spacer(c, androidx.compose.foundation.layout.c.r(base, 12.0F));
            ColumnMeasurePolicy nicknameTextPolicy = ColumnMeasure.measurePolicy(top, start, c, 0);
            int nicknameTextKey = ComposeKeys.currentKeyHash(c);
            LocalValueMap nicknameTextLocals = c.currentLocalMap();
            UiModifier nicknameTextNodeModifier = UiKit.materializeModifier(c, base);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(nodeFactory);
            } else {
                c.useNode();
            }
            ComposeNodeUpdater.set(c, setMeasurePolicy, nicknameTextPolicy);
            ComposeNodeUpdater.set(c, setLocalMap, nicknameTextLocals);
            if (c.inserting || !CommonUtils.valueEquals(c.rememberedValue(), nicknameTextKey)) {
                KeyHashUpdater.apply(nicknameTextKey, c, nicknameTextKey, setKeyHash);
            }
            ComposeNodeUpdater.set(c, setModifier, nicknameTextNodeModifier);
            long titleSize = TextUnits.sp(15);
            FontWeightValue semiBold = FontWeightValue.SEMI_BOLD;
            TextButtonCompose.Text("Ubah Nama Panggilan", null, textColor, titleSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, c, 199686,
                    0, 131026);
            // Shows the current nicknameState value in subtitleColor at 12 sp. A non-String value
            // fails the cast.
            TextButtonCompose.Text((String) nicknameState.getValue(), null, subtitleColor, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c,
                    3072, 0, 131058);
            // Closes the text column and then the inner row. The chevron after them belongs to the
            // nickname row, which the third end closes; moving the chevron between these ends
            // would change its parent.
            c.end(true);
            c.end(true);
            IconView.icon(ComposeNodeUpdater.getChevronIcon(), null, androidx.compose.foundation.layout.c.n(base, 20.0F), subtitleColor, c, 432, 0);
            c.end(true);
            long divider = this.dividerColor;
            // The divider uses dividerColor at alpha 0.5 and a thickness argument of 0.5. One
            // follows each of the first three rows, and none follows the last row.
            long nicknameDividerColor = Color2.copyAlpha(0.5F, divider);
            DividerHelper.divider(androidx.compose.foundation.layout.a.p(base, 16.0F, 0.0F, 2), 0.5F, nicknameDividerColor, c, 54, 0);

            // Baris "Fonts Style & Efek Nickname" dengan lencana VIP.
            UiModifier styleRowBase = androidx.compose.foundation.layout.c.f(base, 1.0F);
            Object styleAction = c.rememberedValue();
            if (styleAction == empty) {
                // This is the only action built with onProfileClick.
                styleAction = new StateUpdateAction(21, navigator, onProfileClick);
                c.updateRememberedValue(styleAction);
            }
            // Unlike the other rows, this row's modifier chain also receives the string
            // "row_dialog_nickname_studio".
            UiModifier styleRowModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(styleRowBase,
                    false, null, (ClickHandler) styleAction, 7), 16.0F, 14.0F), "row_dialog_nickname_studio");
            RowMeasurePolicy styleRowPolicy = RowMeasure.measurePolicy(spaceBetween, centerVertically, c, 54);
            int styleRowKey = ComposeKeys.currentKeyHash(c);
            LocalValueMap styleRowLocals = c.currentLocalMap();
            UiModifier styleRowNodeModifier = UiKit.materializeModifier(c, styleRowModifier);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(nodeFactory);
            } else {
                c.useNode();
            }
            ComposeNodeUpdater.set(c, setMeasurePolicy, styleRowPolicy);
            ComposeNodeUpdater.set(c, setLocalMap, styleRowLocals);
            if (c.inserting || !CommonUtils.valueEquals(c.rememberedValue(), styleRowKey)) {
                KeyHashUpdater.apply(styleRowKey, c, styleRowKey, setKeyHash);
            }
            ComposeNodeUpdater.set(c, setModifier, styleRowNodeModifier);
            // The inner group gets weight 1.0, so it takes the row's leftover width and the
            // chevron stays at the far end beside the longer title and badge.
            UiModifier styleLeadModifier = RowWeights.weight(1.0F);
            RowMeasurePolicy styleLeadPolicy = RowMeasure.measurePolicy(rowStart, centerVertically, c, 48);
            int styleLeadKey = ComposeKeys.currentKeyHash(c);
            LocalValueMap styleLeadLocals = c.currentLocalMap();
            UiModifier styleLeadNodeModifier = UiKit.materializeModifier(c, styleLeadModifier);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(nodeFactory);
            } else {
                c.useNode();
            }
            ComposeNodeUpdater.set(c, setMeasurePolicy, styleLeadPolicy);
            ComposeNodeUpdater.set(c, setLocalMap, styleLeadLocals);
            if (c.inserting || !CommonUtils.valueEquals(c.rememberedValue(), styleLeadKey)) {
                KeyHashUpdater.apply(styleLeadKey, c, styleLeadKey, setKeyHash);
            }
            ComposeNodeUpdater.set(c, setModifier, styleLeadNodeModifier);
            VectorIcon styleIcon = CommonUtils.fontStyleIcon();
            // The same color value is used for this icon, the badge background (at alpha 0.16) and
            // the VIP text, so change all three together.
            long vipColor = ColorCompose.colorOf(4283979478L);
            IconView.icon(styleIcon, null, androidx.compose.foundation.layout.c.n(base, 20.0F), vipColor, c, 3504, 0);
            SpacerHelper.Spacer(c, androidx.compose.foundation.layout.c.r(base, 12.0F));
            ColumnMeasurePolicy styleTextPolicy = ColumnMeasure.measurePolicy(top, start, c, 0);
            int styleTextKey = ComposeKeys.currentKeyHash(c);
            LocalValueMap styleTextLocals = c.currentLocalMap();
            UiModifier styleTextNodeModifier = UiKit.materializeModifier(c, base);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(nodeFactory);
            } else {
                c.useNode();
            }
            ComposeNodeUpdater.set(c, setMeasurePolicy, styleTextPolicy);
            ComposeNodeUpdater.set(c, setLocalMap, styleTextLocals);
            if (c.inserting || !CommonUtils.valueEquals(c.rememberedValue(), styleTextKey)) {
                KeyHashUpdater.apply(styleTextKey, c, styleTextKey, setKeyHash);
            }
            ComposeNodeUpdater.set(c, setModifier, styleTextNodeModifier);
            // Judul dan lencana VIP berjarak 6 dp.
            RowMeasurePolicy styleTitlePolicy = RowMeasure.measurePolicy(new SpacedArrangement(6.0F, true, TwoArgLambda.ALIGN_START), centerVertically, c, 54);
            // The title row holds the title text and the VIP badge side by side.
            int styleTitleKey = ComposeKeys.currentKeyHash(c);
            LocalValueMap styleTitleLocals = c.currentLocalMap();
            UiModifier styleTitleNodeModifier = UiKit.materializeModifier(c, base);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(nodeFactory);
            } else {
                c.useNode();
            }
            ComposeNodeUpdater.set(c, setMeasurePolicy, styleTitlePolicy);
            ComposeNodeUpdater.set(c, setLocalMap, styleTitleLocals);
            if (c.inserting || !CommonUtils.valueEquals(c.rememberedValue(), styleTitleKey)) {
                KeyHashUpdater.apply(styleTitleKey, c, styleTitleKey, setKeyHash);
            }
            ComposeNodeUpdater.set(c, setModifier, styleTitleNodeModifier);
            TextButtonCompose.Text("Fonts Style & Efek Nickname", null, textColor, TextUnits.sp(15), null, semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                    null, c, 199686, 0, 131026);
            // The badge is clipped to 6 rounded corners and tinted with the VIP color at alpha
            // 0.16.
            UiModifier badgeModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(ClipModifiers.clip(base, RoundedShapes.rounded(6.0F)),
                    Color2.copyAlpha(0.16F, ColorCompose.colorOf(4283979478L)), rectangle), 5.0F, 1.0F);
            // The badge box centers its single VIP label.
            BoxMeasurePolicy badgePolicy = BoxLayout.measurePolicy(AlignmentKey.CENTER, false);
            int badgeKey = ComposeKeys.currentKeyHash(c);
            LocalValueMap badgeLocals = c.currentLocalMap();
            UiModifier badgeNodeModifier = UiKit.materializeModifier(c, badgeModifier);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(nodeFactory);
            } else {
                c.useNode();
            }
            ComposeNodeUpdater.set(c, setMeasurePolicy, badgePolicy);
            ComposeNodeUpdater.set(c, setLocalMap, badgeLocals);
            if (c.inserting || !CommonUtils.valueEquals(c.rememberedValue(), badgeKey)) {
                KeyHashUpdater.apply(badgeKey, c, badgeKey, setKeyHash);
            }
            ComposeNodeUpdater.set(c, setModifier, badgeNodeModifier);
            TextButtonCompose.Text("VIP", null, ColorCompose.colorOf(4283979478L), TextUnits.sp(9), null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, c,
                    200070, 0, 131026);
            // Closes the badge box, then the title row; the subtitle that follows belongs to the
            // text column.
            c.end(true);
            c.end(true);
            TextButtonCompose.Text("38 font, background custom & kelap-kelip", null, subtitleColor, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, c, 3078, 0, 131058);
            // Closes the text column, then the weighted inner group. The chevron then lands in the
            // style row, which the next end closes.
            c.end(true);
            c.end(true);
            IconView.icon(ComposeNodeUpdater.getChevronIcon(), null, androidx.compose.foundation.layout.c.n(base, 20.0F), subtitleColor, c, 432, 0);
            c.end(true);
            long styleDividerColor = Color2.copyAlpha(0.5F, divider);
            DividerHelper.divider(androidx.compose.foundation.layout.a.p(base, 16.0F, 0.0F, 2), 0.5F, styleDividerColor, c, 54, 0);

            // Baris "Ubah Kata Sandi".
            UiModifier passwordRowBase = androidx.compose.foundation.layout.c.f(base, 1.0F);
            Object passwordAction = c.rememberedValue();
            if (passwordAction == empty) {
                // Captures navigator and onPasswordClick as they are at first composition.
                passwordAction = new StateUpdateAction(22, navigator, onPasswordClick);
                c.updateRememberedValue(passwordAction);
            }
            UiModifier passwordRowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(passwordRowBase, false, null,
                    (ClickHandler) passwordAction, 7), 16.0F, 14.0F);
            RowMeasurePolicy passwordRowPolicy = RowMeasure.measurePolicy(spaceBetween, centerVertically, c, 54);
            int passwordRowKey = ComposeKeys.currentKeyHash(c);
            LocalValueMap passwordRowLocals = c.currentLocalMap();
            UiModifier passwordRowNodeModifier = UiKit.materializeModifier(c, passwordRowModifier);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(nodeFactory);
            } else {
                c.useNode();
            }
            ComposeNodeUpdater.set(c, setMeasurePolicy, passwordRowPolicy);
            ComposeNodeUpdater.set(c, setLocalMap, passwordRowLocals);
            if (c.inserting || !CommonUtils.valueEquals(c.rememberedValue(), passwordRowKey)) {
                KeyHashUpdater.apply(passwordRowKey, c, passwordRowKey, setKeyHash);
            }
            ComposeNodeUpdater.set(c, setModifier, passwordRowNodeModifier);
            RowMeasurePolicy passwordLeadPolicy = RowMeasure.measurePolicy(rowStart, centerVertically, c, 48);
            int passwordLeadKey = ComposeKeys.currentKeyHash(c);
            LocalValueMap passwordLeadLocals = c.currentLocalMap();
            UiModifier passwordLeadNodeModifier = UiKit.materializeModifier(c, base);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(nodeFactory);
            } else {
                c.useNode();
            }
            ComposeNodeUpdater.set(c, setMeasurePolicy, passwordLeadPolicy);
            ComposeNodeUpdater.set(c, setLocalMap, passwordLeadLocals);
            if (c.inserting || !CommonUtils.valueEquals(c.rememberedValue(), passwordLeadKey)) {
                KeyHashUpdater.apply(passwordLeadKey, c, passwordLeadKey, setKeyHash);
            }
            ComposeNodeUpdater.set(c, setModifier, passwordLeadNodeModifier);
            // The lock icon uses the same size and accent color as the other leading icons.
            IconView.icon(LockIcons.lock(), null, androidx.compose.foundation.layout.c.n(base, 20.0F), accent, c, 3504, 0);
            SpacerHelper.Spacer(c, androidx.compose.foundation.layout.c.r(base, 12.0F));
            ColumnMeasurePolicy passwordTextPolicy = ColumnMeasure.measurePolicy(top, start, c, 0);
            int passwordTextKey = ComposeKeys.currentKeyHash(c);
            LocalValueMap passwordTextLocals = c.currentLocalMap();
            UiModifier passwordTextNodeModifier = UiKit.materializeModifier(c, base);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(nodeFactory);
            } else {
                c.useNode();
            }
            ComposeNodeUpdater.set(c, setMeasurePolicy, passwordTextPolicy);
            ComposeNodeUpdater.set(c, setLocalMap, passwordTextLocals);
            if (c.inserting || !CommonUtils.valueEquals(c.rememberedValue(), passwordTextKey)) {
                KeyHashUpdater.apply(passwordTextKey, c, passwordTextKey, setKeyHash);
            }
            ComposeNodeUpdater.set(c, setModifier, passwordTextNodeModifier);
            TextButtonCompose.Text("Ubah Kata Sandi", null, textColor, TextUnits.sp(15), null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, c,
                    199686, 0, 131026);
            TextButtonCompose.Text("Perbarui kata sandi akun Anda", null, subtitleColor, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, c, 3078, 0, 131058);
            // Same closing order as the other rows: text column, inner row, then the password row
            // after its chevron.
            c.end(true);
            c.end(true);
            IconView.icon(ComposeNodeUpdater.getChevronIcon(), null, androidx.compose.foundation.layout.c.n(base, 20.0F), subtitleColor, c, 432, 0);
            c.end(true);
            // Each divider recomputes the same half-alpha color from the shared divider value.
            long passwordDividerColor = Color2.copyAlpha(0.5F, divider);
            DividerHelper.divider(androidx.compose.foundation.layout.a.p(base, 16.0F, 0.0F, 2), 0.5F, passwordDividerColor, c, 54, 0);

            // Baris "Ubah Foto Profil".
            UiModifier photoRowBase = androidx.compose.foundation.layout.c.f(base, 1.0F);
            Object photoAction = c.rememberedValue();
            if (photoAction == empty) {
                // Captures navigator and onPhotoClick as they are at first composition.
                photoAction = new StateUpdateAction(23, navigator, onPhotoClick);
                c.updateRememberedValue(photoAction);
            }
            UiModifier photoRowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(photoRowBase, false, null,
                    (ClickHandler) photoAction, 7), 16.0F, 14.0F);
            RowMeasurePolicy photoRowPolicy = RowMeasure.measurePolicy(spaceBetween, centerVertically, c, 54);
            int photoRowKey = ComposeKeys.currentKeyHash(c);
            LocalValueMap photoRowLocals = c.currentLocalMap();
            UiModifier photoRowNodeModifier = UiKit.materializeModifier(c, photoRowModifier);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(nodeFactory);
            } else {
                c.useNode();
            }
            ComposeNodeUpdater.set(c, setMeasurePolicy, photoRowPolicy);
            ComposeNodeUpdater.set(c, setLocalMap, photoRowLocals);
            if (c.inserting || !CommonUtils.valueEquals(c.rememberedValue(), photoRowKey)) {
                KeyHashUpdater.apply(photoRowKey, c, photoRowKey, setKeyHash);
            }
            ComposeNodeUpdater.set(c, setModifier, photoRowNodeModifier);
            RowMeasurePolicy photoLeadPolicy = RowMeasure.measurePolicy(rowStart, centerVertically, c, 48);
            int photoLeadKey = ComposeKeys.currentKeyHash(c);
            LocalValueMap photoLeadLocals = c.currentLocalMap();
            UiModifier photoLeadNodeModifier = UiKit.materializeModifier(c, base);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(nodeFactory);
            } else {
                c.useNode();
            }
            ComposeNodeUpdater.set(c, setMeasurePolicy, photoLeadPolicy);
            ComposeNodeUpdater.set(c, setLocalMap, photoLeadLocals);
            if (c.inserting || !CommonUtils.valueEquals(c.rememberedValue(), photoLeadKey)) {
                KeyHashUpdater.apply(photoLeadKey, c, photoLeadKey, setKeyHash);
            }
            ComposeNodeUpdater.set(c, setModifier, photoLeadNodeModifier);
            IconView.icon(ImageIcons.photo(), null, androidx.compose.foundation.layout.c.n(base, 20.0F), accent, c, 3504, 0);
            SpacerHelper.Spacer(c, androidx.compose.foundation.layout.c.r(base, 12.0F));
            ColumnMeasurePolicy photoTextPolicy = ColumnMeasure.measurePolicy(top, start, c, 0);
            int photoTextKey = ComposeKeys.currentKeyHash(c);
            LocalValueMap photoTextLocals = c.currentLocalMap();
            UiModifier photoTextNodeModifier = UiKit.materializeModifier(c, base);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(nodeFactory);
            } else {
                c.useNode();
            }
            ComposeNodeUpdater.set(c, setMeasurePolicy, photoTextPolicy);
            ComposeNodeUpdater.set(c, setLocalMap, photoTextLocals);
            if (c.inserting || !CommonUtils.valueEquals(c.rememberedValue(), photoTextKey)) {
                KeyHashUpdater.apply(photoTextKey, c, photoTextKey, setKeyHash);
            }
            ComposeNodeUpdater.set(c, setModifier, photoTextNodeModifier);
            TextButtonCompose.Text("Ubah Foto Profil", null, textColor, TextUnits.sp(15), null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, c,
                    199686, 0, 131026);
            TextButtonCompose.Text("Ganti foto profil atau pilih preset", null, subtitleColor, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, c, 3078, 0, 131058);
            // Closes the photo row's text column, then its inner row.
            c.end(true);
            c.end(true);
            IconView.icon(ComposeNodeUpdater.getChevronIcon(), null, androidx.compose.foundation.layout.c.n(base, 20.0F), subtitleColor, c, 432, 0);
            // No explicit end follows for the photo row or the card, and this call passes two true
            // flags at that point. It also builds the 20 spacing before the bottom button, which
            // is the last child of the root column.
            SpacerHelper.Spacer(c, SpacerModifiers.endNodesAndHeight(c, true, true, base, 20.0F));

            // Tombol bawah; warnanya mengikuti isPremiumState.
            ButtonStyleSet buttonDefaults = ButtonStyles.DEFAULTS;
            // The button color follows the premium flag. The premium branch uses the card's
            // premium value, while the other branch uses a different value from the card's.
            ButtonColorSet buttonColors = ButtonStyles.buttonColors(((Boolean) premium.getValue()).booleanValue() ? ColorCompose.colorOf(4281084974L) : ColorCompose.colorOf(4293256682L), 0L, 0L,
                    c, 14);
            RoundedShape buttonShape = RoundedShapes.rounded(12.0F);
            UiModifier buttonModifier = androidx.compose.foundation.layout.c.f(base, 1.0F);
            // Has its own remembered slot, separate from the close button, although both actions
            // wrap navigator.
            Object dismissAction = c.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = new NavigateLambda(navigator, 15);
                c.updateRememberedValue(dismissAction);
            }
            // The full-width button has 12 rounded corners and uses the remembered action; its
            // content lambda receives textColor.
            ColorCompose.Button((ClickHandler) dismissAction, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, ComposableLambdas.composableLambda(-254540058, new AdminContentScreens(2, textColor), c), c,
                    805306422, 484);
            // Closes the root column and must stay the final end, so that every node opened in
            // this branch is balanced.
            c.end(true);
        } else {
            // On this path no node is created, reused or updated.
            c.skipToGroupEnd();
        }
        // Both paths return the same singleton, so a caller learns nothing from the result.
        return VoidResult.INSTANCE;
    }
}
