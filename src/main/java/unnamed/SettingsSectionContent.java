/*
 * Draws one of three settings cards through a compose-style node API: a legal card and a
 * permissions card, each with two tappable rows, or a preferences card showing the current
 * language and theme. Each constructor fixes kind and stores a kind-specific object in payload,
 * and render switches on kind and casts payload back to that type. Every node follows one order:
 * start, create or reuse, set layout policy, locals, composite key and modifier, emit children,
 * end. Row actions live in the composer's remembered slots and are rebuilt only when a slot is
 * empty or, for the Context-backed action, when the Context changed.
 */
package unnamed;

import android.content.Context;

/**
 * Implements TriFunction so a caller can invoke render with a scope, a UiComposer and an Integer
 * of change flags. All state is final and set once by the chosen constructor, so one instance
 * always draws the same kind of card.
 */
public final class SettingsSectionContent implements TriFunction {
    /**
     * Selects the branch in render: 0 for the constructor taking dmcaState, 1 for the one taking a
     * Context, 2 for the one taking an AdminViewModel. Only these three values are ever assigned,
     * one per constructor, so the default branch is reached only by kind 2.
     */
    public final int kind;
    /**
     * Colour for the section header, the row subtitles, the language and theme value labels, and
     * the arrow and chevron icons.
     */
    public final long textColor;
    /**
     * Fill colour of the card behind the rows, in every kind.
     */
    public final long backgroundColor;
    /**
     * Holds the current language code as a String. It is read on every render for the header
     * translation and, in kind 2, for the language label and the localized theme label.
     */
    public final ObservedValue languageState;
    /**
     * Colour of the thin divider drawn between the two rows of each card.
     */
    public final long dividerColor;
    /**
     * Kind-specific object: a MutableValue (dmcaState) for kind 0, a Context for kind 1, an
     * AdminViewModel for kind 2. render casts it according to kind, so the pairing set by each
     * constructor must stay intact or the cast throws ClassCastException.
     */
    public final Object payload;
    /**
     * Its Boolean value picks the card border colour in kinds 0 and 1. In kind 2 it is instead
     * handed to the action on the language row.
     */
    public final MutableValue toggleState;
    /**
     * Colour of the row titles, in every kind.
     */
    public final long secondaryTextColor;
    /**
     * Handed to the remembered action of the first row in kinds 0 and 1, and of the theme row in
     * kind 2.
     */
    public final MutableValue navigator;

    /**
     * Builds the preferences card (kind 2). The AdminViewModel goes into payload, and render later
     * reads its progressFlow to obtain the theme string.
     */
    public SettingsSectionContent(long textColor, long backgroundColor, ObservedValue languageState, long dividerColor, AdminViewModel adminViewModel, MutableValue toggleState, long secondaryTextColor, MutableValue navigator) {
        this.kind = 2;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.languageState = languageState;
        this.dividerColor = dividerColor;
        this.payload = adminViewModel;
        this.toggleState = toggleState;
        this.secondaryTextColor = secondaryTextColor;
        this.navigator = navigator;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        // Sentinel that a remembered slot holds when nothing has been stored yet. Comparing
        // against it by identity decides whether a row action must be built.
        RememberEmpty rememberEmpty = ComposeDefaults3.defaultSpec;
        MutableValue navigator = this.navigator;
        MutableValue toggleState = this.toggleState;
        Object payload = this.payload;
        ObservedValue languageState = this.languageState;
        // Fields are copied into locals before the switch. All three branches read them and none
        // writes them.
        long backgroundColor = this.backgroundColor;
        // kind 0: legal section, kind 1: permissions section, otherwise: preferences section
        switch (kind) {
            // Legal card: a translated header, then a bordered card holding a terms-of-service
            // row, an inset divider and a DMCA policy row. Each row is made of an icon box, a
            // title-and-subtitle column and a trailing arrow.
            case 0: {
                MutableValue dmcaState = (MutableValue) payload;
                ComposeScope scope = (ComposeScope) obj;
                UiComposer composer = (UiComposer) obj2;
                // Change flags from the caller. Only bits 1 and 16 are inspected here.
                int changedFlags = ((Integer) obj3).intValue();
                // Skip the whole group when nothing relevant changed
                if (composer.shouldRender(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Only the header goes through Translations.translate with the current
                    // language; the row titles and subtitles below are passed as fixed strings.
                    // languageState must hold a String here, or the cast fails.
                    String header = Translations.translate("LEGALITAS & KEBIJAKAN", (String) languageState.getValue());
                    Modifier3 base = Modifier3.EMPTY;
                    long textColor = this.textColor;
                    TextButtonCompose.label(header, androidx.compose.foundation.layout.a.r(base, 6.0f, 0.0f, 0.0f, 4.0f, 6), textColor, AppUiUtils.packInt(11), null, FontFamilyValue.HEADER, null, AppUiUtils.packDouble(0.8d), null, 0L, 0, false, 0, 0, null, composer, 12782640, 0, 130896);
                    // Full-width card clipped to 16-unit rounded corners. The clip comes first in
                    // the chain, so the fill and border added after it act on the rounded shape.
                    Modifier4 cardClip = ComposeDefaults2.clip(androidx.compose.foundation.layout.c.f(base, 1.0f), CornerShapes.rounded(16.0f));
                    ShapeSpec rectangle = BadgeUiUtils.defaultEmptyState;
                    // Border colour follows toggleState: true gives ON_DARK at 0.12 alpha, false
                    // gives ON_LIGHT at 0.08 alpha. Both use width 0.5 and the same 16-unit
                    // corners as the clip. A null in toggleState would fail the Boolean unboxing.
                    Modifier4 card = BadgeDesignerHelpers.withBorderColor(androidx.compose.foundation.a.b(cardClip, backgroundColor, rectangle), 0.5f, ((Boolean) toggleState.getValue()).booleanValue() ? Color2.withAlpha(0.12f, Color2.ON_DARK) : Color2.withAlpha(0.08f, Color2.ON_LIGHT), CornerShapes.rounded(16.0f));
                    ArrangementSpaced top = ColumnArrangement.TOP;
                    HorizontalAlign start = AlignmentKey.START;
                    // Top-to-bottom column aligned to the start. This policy is stored on the card
                    // node right after the node is started.
                    ColumnPolicy cardPolicy = LayoutHelper.columnPolicy(top, start, composer, 0);
                    // Current key hash. It is written to the node only when it differs from what
                    // the composer remembered (see the check below).
                    int cardKey = ComposerHelper.currentKeyHash(composer);
                    LocalsMap cardLocals = composer.currentLocals();
                    Modifier4 cardModifier = AppStoreUi.ensureModifierScoped(composer, card);
                    ComposeDefaults.COMPANION.getClass();
                    LocalProviderDefault nodeFactory = LayoutDefaults.topAlignment;
                    // Opens the card node. The rows, the divider and everything emitted before the
                    // matching endNode become its children, so moving a start or end call reshapes
                    // the tree.
                    composer.startNode();
                    // While inserting, a new node is created with nodeFactory. Otherwise the node
                    // already at this position is reused, and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The same four updater objects are reused for every nested node below. The
                    // per-node setup therefore differs only in the policy, locals, key and
                    // modifier values passed.
                    ComposeUpdater setPolicy = LayoutDefaults.spaceBetween;
                    ComposeNodeUpdater.set(composer, setPolicy, cardPolicy);
                    ComposeUpdater setLocals = LayoutDefaults.endAlignment;
                    ComposeNodeUpdater.set(composer, setLocals, cardLocals);
                    ComposeUpdater setKey = LayoutDefaults.bottomAlignment;
                    // The key is always written while inserting. On later passes it is written
                    // only when the remembered value differs from cardKey, so an unchanged key
                    // costs just the comparison.
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), cardKey)) {
                        ComposeSteps.updateCompositeKey(cardKey, composer, cardKey, setKey);
                    }
                    ComposeUpdater setModifier = LayoutDefaults.centerAlignment;
                    ComposeNodeUpdater.set(composer, setModifier, cardModifier);
                    Modifier4 termsFill = androidx.compose.foundation.layout.c.f(base, 1.0f);
                    // Reads the remembered slot. If it still holds the empty sentinel, a new
                    // action is built once and stored, so later passes reuse the same instance
                    // instead of allocating one per render.
                    Object termsClick = composer.rememberedValue();
                    if (termsClick == rememberEmpty) {
                        // Action built over navigator with code 0. Codes 0, 1, 2, 4, 16 and 17
                        // tell the actions in this class apart; what each does lies in the action
                        // classes.
                        termsClick = new StateClickAction(navigator, 0);
                        composer.updateRememberedValue(termsClick);
                    }
                    // Row modifier built inside-out: full width, then the remembered action
                    // through foundation.a.f, then the 16f and 14f padding through layout.a.o,
                    // then the string tag "row_terms_of_service". Because the action is attached
                    // before the padding, it wraps the padded area too.
                    Modifier4 termsRow = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(termsFill, false, null, (NoArgFunction) termsClick, 7), 16.0f, 14.0f), "row_terms_of_service");
                    VerticalAlign centerVertically = AlignmentKey.CENTER_VERTICALLY;
                    ArrangementWeighted spaceBetween = ColumnArrangement.SPACE_BETWEEN;
                    // Outer row spreads its children with SPACE_BETWEEN and centres them
                    // vertically. This keeps the weighted content on the left and the arrow icon
                    // at the far end.
                    ComposeLayoutResult termsRowPolicy = ColumnMeasure.rowPolicy(spaceBetween, centerVertically, composer, 54);
                    int termsRowKey = ComposerHelper.currentKeyHash(composer);
                    LocalsMap termsRowLocals = composer.currentLocals();
                    Modifier4 termsRowModifier = AppStoreUi.ensureModifierScoped(composer, termsRow);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, setPolicy, termsRowPolicy);
                    ComposeNodeUpdater.set(composer, setLocals, termsRowLocals);
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), termsRowKey)) {
                        ComposeSteps.updateCompositeKey(termsRowKey, composer, termsRowKey, setKey);
                    }
                    ComposeNodeUpdater.set(composer, setModifier, termsRowModifier);
                    // Weight 1 lets the icon-and-text content absorb the row's free space, while
                    // the arrow keeps its own size.
                    Modifier4 termsWeight = RowWeights.fill(1.0f);
                    CenterAlignment rowStart = ColumnArrangement.START;
                    ComposeLayoutResult termsContentPolicy = ColumnMeasure.rowPolicy(rowStart, centerVertically, composer, 48);
                    int termsContentKey = ComposerHelper.currentKeyHash(composer);
                    LocalsMap termsContentLocals = composer.currentLocals();
                    Modifier4 termsContentModifier = AppStoreUi.ensureModifierScoped(composer, termsWeight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, setPolicy, termsContentPolicy);
                    ComposeNodeUpdater.set(composer, setLocals, termsContentLocals);
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), termsContentKey)) {
                        ComposeSteps.updateCompositeKey(termsContentKey, composer, termsContentKey, setKey);
                    }
                    ComposeNodeUpdater.set(composer, setModifier, termsContentModifier);
                    // 36-unit square with 10-unit rounded corners, filled with the accent at 0.12
                    // alpha. The CENTER box policy below centres the 20-unit icon inside it.
                    Modifier4 termsIconClip = ComposeDefaults2.clip(androidx.compose.foundation.layout.c.n(base, 36.0f), CornerShapes.rounded(10.0f));
                    long accent = ThemePalette.ACCENT;
                    Modifier4 termsIconBackground = androidx.compose.foundation.a.b(termsIconClip, Color2.withAlpha(0.12f, accent), rectangle);
                    BoxAlign center = AlignmentKey.CENTER;
                    ComposeMeasure termsIconPolicy = BoxMeasure.boxPolicy(center, false);
                    int termsIconKey = ComposerHelper.currentKeyHash(composer);
                    LocalsMap termsIconLocals = composer.currentLocals();
                    Modifier4 termsIconModifier = AppStoreUi.ensureModifierScoped(composer, termsIconBackground);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, setPolicy, termsIconPolicy);
                    ComposeNodeUpdater.set(composer, setLocals, termsIconLocals);
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), termsIconKey)) {
                        ComposeSteps.updateCompositeKey(termsIconKey, composer, termsIconKey, setKey);
                    }
                    ComposeNodeUpdater.set(composer, setModifier, termsIconModifier);
                    // Icon drawn at 20 units in the accent colour, centred in the 36-unit box.
                    IconComposable.show(BadgeUiUtils.termsIcon(), null, androidx.compose.foundation.layout.c.n(base, 20.0f), accent, composer, 3504, 0);
                    // Receives the 14f gap before the text column. The endNode calls after the
                    // texts close only the text column, the content row and the row, so the icon
                    // box must be closed here for starts and ends to balance.
                    NodeSpacing.endAndSpace(composer, true, base, 14.0f, composer);
                    ColumnPolicy termsTextPolicy = LayoutHelper.columnPolicy(top, start, composer, 0);
                    int termsTextKey = ComposerHelper.currentKeyHash(composer);
                    LocalsMap termsTextLocals = composer.currentLocals();
                    Modifier4 termsTextModifier = AppStoreUi.ensureModifierScoped(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, setPolicy, termsTextPolicy);
                    ComposeNodeUpdater.set(composer, setLocals, termsTextLocals);
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), termsTextKey)) {
                        ComposeSteps.updateCompositeKey(termsTextKey, composer, termsTextKey, setKey);
                    }
                    ComposeNodeUpdater.set(composer, setModifier, termsTextModifier);
                    long titleColor = this.secondaryTextColor;
                    // Title in secondaryTextColor with the TITLE font at 14.5. The subtitle
                    // beneath uses textColor at 11.5.
                    TextButtonCompose.label("Persyaratan Layanan", null, titleColor, AppUiUtils.packDouble(14.5d), null, FontFamilyValue.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    TextButtonCompose.label("Ketentuan penggunaan & integritas platform", null, textColor, AppUiUtils.packDouble(11.5d), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // Closes the text column, then the weighted content row. The arrow that
                    // follows is therefore a direct child of the outer row.
                    composer.endNode(true);
                    composer.endNode(true);
                    // Arrow at 14 units in textColor, placed after the weighted content so it sits
                    // at the row's far end.
                    IconComposable.show(ScrollConfig.arrowIcon(), null, androidx.compose.foundation.layout.c.n(base, 14.0f), textColor, composer, 432, 0);
                    // Closes the terms row. The card node stays open for the divider and the DMCA
                    // row.
                    composer.endNode(true);
                    // The start inset of 66 equals the row's 16 padding plus the 36 icon box plus
                    // the 14 gap (16 + 36 + 14 = 66). The divider therefore begins under the title
                    // text rather than under the icon.
                    DividerHelper.insetDivider(androidx.compose.foundation.layout.a.r(base, 66.0f, 0.0f, 0.0f, 0.0f, 14), 0.5f, this.dividerColor, composer, 54, 0);
                    Modifier4 dmcaFill = androidx.compose.foundation.layout.c.f(base, 1.0f);
                    Object dmcaClick = composer.rememberedValue();
                    if (dmcaClick == rememberEmpty) {
                        // Uses dmcaState from payload rather than navigator, with code 1. Like the
                        // terms action, it is built only when the slot is empty.
                        dmcaClick = new StateClickAction(dmcaState, 1);
                        composer.updateRememberedValue(dmcaClick);
                    }
                    // Same modifier chain as the terms row, tagged "row_dmca_policy".
                    Modifier4 dmcaRow = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(dmcaFill, false, null, (NoArgFunction) dmcaClick, 7), 16.0f, 14.0f), "row_dmca_policy");
                    // The DMCA row repeats the terms row node for node: row, weighted content,
                    // icon box, text column, arrow.
                    ComposeLayoutResult dmcaRowPolicy = ColumnMeasure.rowPolicy(spaceBetween, centerVertically, composer, 54);
                    int dmcaRowKey = ComposerHelper.currentKeyHash(composer);
                    LocalsMap dmcaRowLocals = composer.currentLocals();
                    Modifier4 dmcaRowModifier = AppStoreUi.ensureModifierScoped(composer, dmcaRow);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, setPolicy, dmcaRowPolicy);
                    ComposeNodeUpdater.set(composer, setLocals, dmcaRowLocals);
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), dmcaRowKey)) {
                        ComposeSteps.updateCompositeKey(dmcaRowKey, composer, dmcaRowKey, setKey);
                    }
                    ComposeNodeUpdater.set(composer, setModifier, dmcaRowModifier);
                    Modifier4 dmcaWeight = RowWeights.fill(1.0f);
                    ComposeLayoutResult dmcaContentPolicy = ColumnMeasure.rowPolicy(rowStart, centerVertically, composer, 48);
                    int dmcaContentKey = ComposerHelper.currentKeyHash(composer);
                    LocalsMap dmcaContentLocals = composer.currentLocals();
                    Modifier4 dmcaContentModifier = AppStoreUi.ensureModifierScoped(composer, dmcaWeight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, setPolicy, dmcaContentPolicy);
                    ComposeNodeUpdater.set(composer, setLocals, dmcaContentLocals);
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), dmcaContentKey)) {
                        ComposeSteps.updateCompositeKey(dmcaContentKey, composer, dmcaContentKey, setKey);
                    }
                    ComposeNodeUpdater.set(composer, setModifier, dmcaContentModifier);
                    Modifier4 dmcaIconBackground = androidx.compose.foundation.a.b(ComposeDefaults2.clip(androidx.compose.foundation.layout.c.n(base, 36.0f), CornerShapes.rounded(10.0f)), Color2.withAlpha(0.12f, accent), rectangle);
                    ComposeMeasure dmcaIconPolicy = BoxMeasure.boxPolicy(center, false);
                    int dmcaIconKey = ComposerHelper.currentKeyHash(composer);
                    LocalsMap dmcaIconLocals = composer.currentLocals();
                    Modifier4 dmcaIconModifier = AppStoreUi.ensureModifierScoped(composer, dmcaIconBackground);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, setPolicy, dmcaIconPolicy);
                    ComposeNodeUpdater.set(composer, setLocals, dmcaIconLocals);
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), dmcaIconKey)) {
                        ComposeSteps.updateCompositeKey(dmcaIconKey, composer, dmcaIconKey, setKey);
                    }
                    ComposeNodeUpdater.set(composer, setModifier, dmcaIconModifier);
                    // Only the icon, the texts and the tag differ from the terms row; colours and
                    // sizes are shared.
                    IconComposable.show(IconSet.policyIcon(), null, androidx.compose.foundation.layout.c.n(base, 20.0f), accent, composer, 3504, 0);
                    NodeSpacing.endAndSpace(composer, true, base, 14.0f, composer);
                    ColumnPolicy dmcaTextPolicy = LayoutHelper.columnPolicy(top, start, composer, 0);
                    int dmcaTextKey = ComposerHelper.currentKeyHash(composer);
                    LocalsMap dmcaTextLocals = composer.currentLocals();
                    Modifier4 dmcaTextModifier = AppStoreUi.ensureModifierScoped(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, setPolicy, dmcaTextPolicy);
                    ComposeNodeUpdater.set(composer, setLocals, dmcaTextLocals);
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), dmcaTextKey)) {
                        ComposeSteps.updateCompositeKey(dmcaTextKey, composer, dmcaTextKey, setKey);
                    }
                    ComposeNodeUpdater.set(composer, setModifier, dmcaTextModifier);
                    TextButtonCompose.label("Kebijakan DMCA", null, titleColor, AppUiUtils.packDouble(14.5d), null, FontFamilyValue.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    TextButtonCompose.label("Hak cipta & prosedur take-down konten", null, textColor, AppUiUtils.packDouble(11.5d), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    composer.endNode(true);
                    composer.endNode(true);
                    IconComposable.show(ScrollConfig.arrowIcon(), null, androidx.compose.foundation.layout.c.n(base, 14.0f), textColor, composer, 432, 0);
                    composer.endNode(true);
                    // Closes the card. By now every node opened in this branch has been ended.
                    composer.endNode(true);
                } else {
                    // Nothing is emitted when the flags allow skipping; the function still returns
                    // unit.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Permissions card: the same header and bordered card as kind 0, holding a
            // permission-description row and a row that opens the system permission settings.
            case 1: {
                // payload holds the Context for this kind. It is read only to build the
                // settings-row action.
                Context context = (Context) payload;
                ComposeScope scope = (ComposeScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                if (composer.shouldRender(changedFlags & 1, (changedFlags & 17) != 16)) {
                    String header = Translations.translate("IZIN & KEAMANAN SISTEM", (String) languageState.getValue());
                    Modifier3 base = Modifier3.EMPTY;
                    long textColor = this.textColor;
                    // The header uses the same spacing arguments as kind 0; only its text differs.
                    TextButtonCompose.label(header, androidx.compose.foundation.layout.a.r(base, 6.0f, 0.0f, 0.0f, 4.0f, 6), textColor, AppUiUtils.packInt(11), null, FontFamilyValue.HEADER, null, AppUiUtils.packDouble(0.8d), null, 0L, 0, false, 0, 0, null, composer, 12782640, 0, 130896);
                    Modifier4 cardClip = ComposeDefaults2.clip(androidx.compose.foundation.layout.c.f(base, 1.0f), CornerShapes.rounded(16.0f));
                    ShapeSpec rectangle = BadgeUiUtils.defaultEmptyState;
                    Modifier4 cardBackground = androidx.compose.foundation.a.b(cardClip, backgroundColor, rectangle);
                    Modifier4 card = BadgeDesignerHelpers.withBorderColor(cardBackground, 0.5f, ((Boolean) toggleState.getValue()).booleanValue() ? Color2.withAlpha(0.12f, Color2.ON_DARK) : Color2.withAlpha(0.08f, Color2.ON_LIGHT), CornerShapes.rounded(16.0f));
                    ArrangementSpaced top = ColumnArrangement.TOP;
                    HorizontalAlign start = AlignmentKey.START;
                    ColumnPolicy cardPolicy = LayoutHelper.columnPolicy(top, start, composer, 0);
                    int cardKey = ComposerHelper.currentKeyHash(composer);
                    LocalsMap cardLocals = composer.currentLocals();
                    Modifier4 cardModifier = AppStoreUi.ensureModifierScoped(composer, card);
                    ComposeDefaults.COMPANION.getClass();
                    LocalProviderDefault nodeFactory = LayoutDefaults.topAlignment;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater setPolicy = LayoutDefaults.spaceBetween;
                    ComposeNodeUpdater.set(composer, setPolicy, cardPolicy);
                    ComposeUpdater setLocals = LayoutDefaults.endAlignment;
                    ComposeNodeUpdater.set(composer, setLocals, cardLocals);
                    ComposeUpdater setKey = LayoutDefaults.bottomAlignment;
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), cardKey)) {
                        ComposeSteps.updateCompositeKey(cardKey, composer, cardKey, setKey);
                    }
                    ComposeUpdater setModifier = LayoutDefaults.centerAlignment;
                    ComposeNodeUpdater.set(composer, setModifier, cardModifier);
                    Modifier4 descriptionFill = androidx.compose.foundation.layout.c.f(base, 1.0f);
                    Object descriptionClick = composer.rememberedValue();
                    if (descriptionClick == rememberEmpty) {
                        // The description row's action is built over navigator with code 2, once,
                        // while the slot is empty.
                        descriptionClick = new StateClickAction(navigator, 2);
                        composer.updateRememberedValue(descriptionClick);
                    }
                    Modifier4 descriptionRow = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(descriptionFill, false, null, (NoArgFunction) descriptionClick, 7), 16.0f, 14.0f), "row_permission_description");
                    VerticalAlign centerVertically = AlignmentKey.CENTER_VERTICALLY;
                    ArrangementWeighted spaceBetween = ColumnArrangement.SPACE_BETWEEN;
                    ComposeLayoutResult descriptionRowPolicy = ColumnMeasure.rowPolicy(spaceBetween, centerVertically, composer, 54);
                    int descriptionRowKey = ComposerHelper.currentKeyHash(composer);
                    LocalsMap descriptionRowLocals = composer.currentLocals();
                    Modifier4 descriptionRowModifier = AppStoreUi.ensureModifierScoped(composer, descriptionRow);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, setPolicy, descriptionRowPolicy);
                    ComposeNodeUpdater.set(composer, setLocals, descriptionRowLocals);
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), descriptionRowKey)) {
                        ComposeSteps.updateCompositeKey(descriptionRowKey, composer, descriptionRowKey, setKey);
                    }
                    ComposeNodeUpdater.set(composer, setModifier, descriptionRowModifier);
                    Modifier4 descriptionWeight = RowWeights.fill(1.0f);
                    CenterAlignment rowStart = ColumnArrangement.START;
                    ComposeLayoutResult descriptionContentPolicy = ColumnMeasure.rowPolicy(rowStart, centerVertically, composer, 48);
                    int descriptionContentKey = ComposerHelper.currentKeyHash(composer);
                    LocalsMap descriptionContentLocals = composer.currentLocals();
                    Modifier4 descriptionContentModifier = AppStoreUi.ensureModifierScoped(composer, descriptionWeight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, setPolicy, descriptionContentPolicy);
                    ComposeNodeUpdater.set(composer, setLocals, descriptionContentLocals);
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), descriptionContentKey)) {
                        ComposeSteps.updateCompositeKey(descriptionContentKey, composer, descriptionContentKey, setKey);
                    }
                    ComposeNodeUpdater.set(composer, setModifier, descriptionContentModifier);
                    Modifier4 descriptionIconClip = ComposeDefaults2.clip(androidx.compose.foundation.layout.c.n(base, 36.0f), CornerShapes.rounded(10.0f));
                    long accent = ThemePalette.ACCENT;
                    Modifier4 descriptionIconBackground = androidx.compose.foundation.a.b(descriptionIconClip, Color2.withAlpha(0.12f, accent), rectangle);
                    BoxAlign center = AlignmentKey.CENTER;
                    ComposeMeasure descriptionIconPolicy = BoxMeasure.boxPolicy(center, false);
                    int descriptionIconKey = ComposerHelper.currentKeyHash(composer);
                    LocalsMap descriptionIconLocals = composer.currentLocals();
                    Modifier4 descriptionIconModifier = AppStoreUi.ensureModifierScoped(composer, descriptionIconBackground);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, setPolicy, descriptionIconPolicy);
                    ComposeNodeUpdater.set(composer, setLocals, descriptionIconLocals);
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), descriptionIconKey)) {
                        ComposeSteps.updateCompositeKey(descriptionIconKey, composer, descriptionIconKey, setKey);
                    }
                    ComposeNodeUpdater.set(composer, setModifier, descriptionIconModifier);
                    IconComposable.show(ComposeUiHelpers.getSecurityIcon(), null, androidx.compose.foundation.layout.c.n(base, 20.0f), accent, composer, 3504, 0);
                    NodeSpacing.endAndSpace(composer, true, base, 14.0f, composer);
                    ColumnPolicy descriptionTextPolicy = LayoutHelper.columnPolicy(top, start, composer, 0);
                    int descriptionTextKey = ComposerHelper.currentKeyHash(composer);
                    LocalsMap descriptionTextLocals = composer.currentLocals();
                    Modifier4 descriptionTextModifier = AppStoreUi.ensureModifierScoped(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, setPolicy, descriptionTextPolicy);
                    ComposeNodeUpdater.set(composer, setLocals, descriptionTextLocals);
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), descriptionTextKey)) {
                        ComposeSteps.updateCompositeKey(descriptionTextKey, composer, descriptionTextKey, setKey);
                    }
                    ComposeNodeUpdater.set(composer, setModifier, descriptionTextModifier);
                    long titleColor = this.secondaryTextColor;
                    TextButtonCompose.label("Deskripsi Izin Aplikasi", null, titleColor, AppUiUtils.packDouble(14.5d), null, FontFamilyValue.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    TextButtonCompose.label("Transparansi akses & privasi perangkat Anda", null, textColor, AppUiUtils.packDouble(11.5d), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    composer.endNode(true);
                    composer.endNode(true);
                    IconComposable.show(ScrollConfig.arrowIcon(), null, androidx.compose.foundation.layout.c.n(base, 14.0f), textColor, composer, 432, 0);
                    composer.endNode(true);
                    DividerHelper.insetDivider(androidx.compose.foundation.layout.a.r(base, 66.0f, 0.0f, 0.0f, 0.0f, 14), 0.5f, this.dividerColor, composer, 54, 0);
                    Modifier4 settingsFill = androidx.compose.foundation.layout.c.f(base, 1.0f);
                    // When composer.changed reports a different Context, or the slot is still
                    // empty, a new action is built and stored. Otherwise the stored one is reused.
                    boolean contextChanged = composer.changed(context);
                    Object settingsClick = composer.rememberedValue();
                    if (contextChanged || settingsClick == rememberEmpty) {
                        // Action over the Context with code 4. It is the only action in this class
                        // whose rebuild depends on an input rather than just an empty slot.
                        settingsClick = new ContextClickAction(context, 4);
                        composer.updateRememberedValue(settingsClick);
                    }
                    // Tagged "btn_open_system_permission_settings", with the same modifier chain
                    // as the other rows.
                    Modifier4 settingsRow = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(settingsFill, false, null, (NoArgFunction) settingsClick, 7), 16.0f, 14.0f), "btn_open_system_permission_settings");
                    ComposeLayoutResult settingsRowPolicy = ColumnMeasure.rowPolicy(spaceBetween, centerVertically, composer, 54);
                    int settingsRowKey = ComposerHelper.currentKeyHash(composer);
                    LocalsMap settingsRowLocals = composer.currentLocals();
                    Modifier4 settingsRowModifier = AppStoreUi.ensureModifierScoped(composer, settingsRow);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, setPolicy, settingsRowPolicy);
                    ComposeNodeUpdater.set(composer, setLocals, settingsRowLocals);
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), settingsRowKey)) {
                        ComposeSteps.updateCompositeKey(settingsRowKey, composer, settingsRowKey, setKey);
                    }
                    ComposeNodeUpdater.set(composer, setModifier, settingsRowModifier);
                    Modifier4 settingsWeight = RowWeights.fill(1.0f);
                    ComposeLayoutResult settingsContentPolicy = ColumnMeasure.rowPolicy(rowStart, centerVertically, composer, 48);
                    int settingsContentKey = ComposerHelper.currentKeyHash(composer);
                    LocalsMap settingsContentLocals = composer.currentLocals();
                    Modifier4 settingsContentModifier = AppStoreUi.ensureModifierScoped(composer, settingsWeight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, setPolicy, settingsContentPolicy);
                    ComposeNodeUpdater.set(composer, setLocals, settingsContentLocals);
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), settingsContentKey)) {
                        ComposeSteps.updateCompositeKey(settingsContentKey, composer, settingsContentKey, setKey);
                    }
                    ComposeNodeUpdater.set(composer, setModifier, settingsContentModifier);
                    Modifier4 settingsBadgeBackground = androidx.compose.foundation.a.b(ComposeDefaults2.clip(androidx.compose.foundation.layout.c.n(base, 36.0f), CornerShapes.rounded(10.0f)), Color2.withAlpha(0.12f, accent), rectangle);
                    ComposeMeasure settingsBadgePolicy = BoxMeasure.boxPolicy(center, false);
                    int settingsBadgeKey = ComposerHelper.currentKeyHash(composer);
                    LocalsMap settingsBadgeLocals = composer.currentLocals();
                    Modifier4 settingsBadgeModifier = AppStoreUi.ensureModifierScoped(composer, settingsBadgeBackground);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, setPolicy, settingsBadgePolicy);
                    ComposeNodeUpdater.set(composer, setLocals, settingsBadgeLocals);
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), settingsBadgeKey)) {
                        ComposeSteps.updateCompositeKey(settingsBadgeKey, composer, settingsBadgeKey, setKey);
                    }
                    ComposeNodeUpdater.set(composer, setModifier, settingsBadgeModifier);
                    IconComposable.show(ComposeNodeUpdater.settingsIcon(), null, androidx.compose.foundation.layout.c.n(base, 20.0f), accent, composer, 3504, 0);
                    NodeSpacing.endAndSpace(composer, true, base, 14.0f, composer);
                    ColumnPolicy settingsTextPolicy = LayoutHelper.columnPolicy(top, start, composer, 0);
                    int settingsTextKey = ComposerHelper.currentKeyHash(composer);
                    LocalsMap settingsTextLocals = composer.currentLocals();
                    Modifier4 settingsTextModifier = AppStoreUi.ensureModifierScoped(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, setPolicy, settingsTextPolicy);
                    ComposeNodeUpdater.set(composer, setLocals, settingsTextLocals);
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), settingsTextKey)) {
                        ComposeSteps.updateCompositeKey(settingsTextKey, composer, settingsTextKey, setKey);
                    }
                    ComposeNodeUpdater.set(composer, setModifier, settingsTextModifier);
                    TextButtonCompose.label("Kelola Izin di Pengaturan Android", null, titleColor, AppUiUtils.packDouble(14.5d), null, FontFamilyValue.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    TextButtonCompose.label("Ubah izin penyimpanan, notifikasi & instalasi", null, textColor, AppUiUtils.packDouble(11.5d), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    composer.endNode(true);
                    composer.endNode(true);
                    // The trailing icon here is the 16-unit external-link icon in the accent
                    // colour, not the 14-unit arrow in textColor used by the other rows.
                    IconComposable.show(PaymentMethodsScreen.externalLinkIcon(), null, androidx.compose.foundation.layout.c.n(base, 16.0f), accent, composer, 3504, 0);
                    composer.endNode(true);
                    // The two endNode calls close the settings row and then the card.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Preferences card: a language row and a theme row, each showing the current value
                // as a label. Unlike kinds 0 and 1, the card has no border and the rows carry no
                // string tags.
                AdminViewModel adminViewModel = (AdminViewModel) payload;
                ComposeScope scope = (ComposeScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                if (composer.shouldRender(changedFlags & 1, (changedFlags & 17) != 16)) {
                    String header = Translations.translate("PREFERENSI & SISTEM", (String) languageState.getValue());
                    Modifier3 base = Modifier3.EMPTY;
                    long textColor = this.textColor;
                    // The header puts 4f and 6f in the opposite slots from kinds 0 and 1, and
                    // passes packInt(1) where those pass packDouble(0.8).
                    TextButtonCompose.label(header, androidx.compose.foundation.layout.a.r(base, 4.0f, 0.0f, 0.0f, 6.0f, 6), textColor, AppUiUtils.packInt(11), null, FontFamilyValue.HEADER, null, AppUiUtils.packInt(1), null, 0L, 0, false, 0, 0, null, composer, 12782640, 0, 130896);
                    // Card clipped to 12-unit corners and filled with backgroundColor, with no
                    // border. toggleState is therefore not read for colour in this kind.
                    Modifier4 card = androidx.compose.foundation.a.b(ComposeDefaults2.clip(androidx.compose.foundation.layout.c.f(base, 1.0f), CornerShapes.rounded(12.0f)), backgroundColor, BadgeUiUtils.defaultEmptyState);
                    ColumnPolicy cardPolicy = LayoutHelper.columnPolicy(ColumnArrangement.TOP, AlignmentKey.START, composer, 0);
                    int cardKey = ComposerHelper.currentKeyHash(composer);
                    LocalsMap cardLocals = composer.currentLocals();
                    Modifier4 cardModifier = AppStoreUi.ensureModifierScoped(composer, card);
                    ComposeDefaults.COMPANION.getClass();
                    LocalProviderDefault nodeFactory = LayoutDefaults.topAlignment;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater setPolicy = LayoutDefaults.spaceBetween;
                    ComposeNodeUpdater.set(composer, setPolicy, cardPolicy);
                    ComposeUpdater setLocals = LayoutDefaults.endAlignment;
                    ComposeNodeUpdater.set(composer, setLocals, cardLocals);
                    ComposeUpdater setKey = LayoutDefaults.bottomAlignment;
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), cardKey)) {
                        ComposeSteps.updateCompositeKey(cardKey, composer, cardKey, setKey);
                    }
                    ComposeUpdater setModifier = LayoutDefaults.centerAlignment;
                    ComposeNodeUpdater.set(composer, setModifier, cardModifier);
                    // language must be a non-null String, since hashCode is called on it directly;
                    // a null would throw NullPointerException.
                    String language = (String) languageState.getValue();
                    int languageHash = language.hashCode();
                    // themeLabel starts at "System Default". The theme branches below overwrite it
                    // only for recognised theme and language pairs, so any other theme string
                    // keeps this value.
                    String themeLabel = "System Default";
                    String languageLabel;
                    // Switch on the hash codes of "system", "en", "id" and "zh"
                    if (languageHash != -887328209) {
                        // 3241 is "en".hashCode(): 'e' is 101 and 'n' is 110, so 101 * 31 + 110 =
                        // 3241. Each hash test is followed by equals, so a different string
                        // sharing the hash still falls back to "System Default".
                        if (languageHash != 3241) {
                            // Likewise, "id" gives 105 * 31 + 100 = 3355, and "zh" gives 122 * 31
                            // + 104 = 3886.
                            if (languageHash != 3355) {
                                if (languageHash == 3886 && language.equals("zh")) {
                                    languageLabel = "中文";
                                } else {
                                    // Any code other than en, id and zh shows "System Default".
                                    languageLabel = "System Default";
                                }
                            } else if (language.equals("id")) {
                                languageLabel = "Bahasa Indonesia";
                            } else {
                                languageLabel = "System Default";
                            }
                        } else if (language.equals("en")) {
                            languageLabel = "English";
                        } else {
                            languageLabel = "System Default";
                        }
                    } else {
                        language.equals("system");
                        languageLabel = "System Default";
                    }
                    Modifier4 languageFill = androidx.compose.foundation.layout.c.f(base, 1.0f);
                    Object languageClick = composer.rememberedValue();
                    if (languageClick == rememberEmpty) {
                        // The language row's action is built over toggleState with code 16. In
                        // this kind, toggleState therefore drives a row action rather than a
                        // border colour.
                        languageClick = new StateToggleAction(toggleState, 16);
                        composer.updateRememberedValue(languageClick);
                    }
                    // No string tag is attached here, unlike the rows of kinds 0 and 1.
                    Modifier4 languageRow = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(languageFill, false, null, (NoArgFunction) languageClick, 7), 16.0f, 14.0f);
                    ArrangementWeighted spaceBetween = ColumnArrangement.SPACE_BETWEEN;
                    VerticalAlign centerVertically = AlignmentKey.CENTER_VERTICALLY;
                    ComposeLayoutResult languageRowPolicy = ColumnMeasure.rowPolicy(spaceBetween, centerVertically, composer, 54);
                    int languageRowKey = ComposerHelper.currentKeyHash(composer);
                    LocalsMap languageRowLocals = composer.currentLocals();
                    Modifier4 languageRowModifier = AppStoreUi.ensureModifierScoped(composer, languageRow);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, setPolicy, languageRowPolicy);
                    ComposeNodeUpdater.set(composer, setLocals, languageRowLocals);
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), languageRowKey)) {
                        ComposeSteps.updateCompositeKey(languageRowKey, composer, languageRowKey, setKey);
                    }
                    ComposeNodeUpdater.set(composer, setModifier, languageRowModifier);
                    CenterAlignment rowStart = ColumnArrangement.START;
                    ComposeLayoutResult languageContentPolicy = ColumnMeasure.rowPolicy(rowStart, centerVertically, composer, 48);
                    int languageContentKey = ComposerHelper.currentKeyHash(composer);
                    LocalsMap languageContentLocals = composer.currentLocals();
                    // The left content row is not weighted. SPACE_BETWEEN in the outer row places
                    // it at the start and the value row at the end.
                    Modifier4 languageContentModifier = AppStoreUi.ensureModifierScoped(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, setPolicy, languageContentPolicy);
                    ComposeNodeUpdater.set(composer, setLocals, languageContentLocals);
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), languageContentKey)) {
                        ComposeSteps.updateCompositeKey(languageContentKey, composer, languageContentKey, setKey);
                    }
                    ComposeNodeUpdater.set(composer, setModifier, languageContentModifier);
                    VectorIcon languageIcon = GlyphSet.languageIcon();
                    long accent = ThemePalette.ACCENT;
                    IconComposable.show(languageIcon, null, androidx.compose.foundation.layout.c.n(base, 20.0f), accent, composer, 3504, 0);
                    // The title's language comes from ComposeSteps.spacerThenValue, which receives
                    // the 12f gap and languageState. Its result is cast to String and must be the
                    // language code for translate.
                    String languageTitle = Translations.translate("Pilihan Bahasa", (String) ComposeSteps.spacerThenValue(base, 12.0f, composer, languageState));
                    long titleColor = this.secondaryTextColor;
                    // Row titles in this kind use the LABEL font at size 15 in secondaryTextColor.
                    TextButtonCompose.label(languageTitle, null, titleColor, AppUiUtils.packInt(15), null, FontFamilyValue.LABEL, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    composer.endNode(true);
                    // Right-hand value row: the language label followed by a 16-unit chevron, both
                    // in textColor.
                    ComposeLayoutResult languageValuePolicy = ColumnMeasure.rowPolicy(rowStart, centerVertically, composer, 48);
                    int languageValueKey = ComposerHelper.currentKeyHash(composer);
                    LocalsMap languageValueLocals = composer.currentLocals();
                    Modifier4 languageValueModifier = AppStoreUi.ensureModifierScoped(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, setPolicy, languageValuePolicy);
                    ComposeNodeUpdater.set(composer, setLocals, languageValueLocals);
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), languageValueKey)) {
                        ComposeSteps.updateCompositeKey(languageValueKey, composer, languageValueKey, setKey);
                    }
                    ComposeNodeUpdater.set(composer, setModifier, languageValueModifier);
                    // Worked example: with languageState at "id" the label reads "Bahasa
                    // Indonesia"; with "fr" it reads "System Default".
                    TextButtonCompose.label(languageLabel, androidx.compose.foundation.layout.a.r(base, 0.0f, 0.0f, 6.0f, 0.0f, 11), textColor, AppUiUtils.packInt(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                    IconComposable.show(ComposeNodeUpdater.chevronIcon(), null, androidx.compose.foundation.layout.c.n(base, 16.0f), textColor, composer, 432, 0);
                    composer.endNode(true);
                    composer.endNode(true);
                    // Unlike the 66 start inset used in kinds 0 and 1, this divider is built
                    // through layout.a.p with 16f.
                    DividerHelper.horizontalDivider(androidx.compose.foundation.layout.a.p(base, 16.0f, 0.0f, 2), 0.5f, this.dividerColor, composer, 54, 0);
                    // The theme is collected from adminViewModel.progressFlow each time this
                    // branch runs. Its value must be a non-null String, since hashCode is called
                    // on it.
                    ObservedValue themeState = ComposeUiHelpers.collectAsValue(adminViewModel.progressFlow, composer);
                    String theme = (String) themeState.getValue();
                    int themeHash = theme.hashCode();
                    // Switch on the hash codes of "system", "dark" and "light"
                    if (themeHash != -887328209) {
                        if (themeHash != 3075958) {
                            // The hash tests only narrow the choice; each is confirmed with equals
                            // before a label is set.
                            if (themeHash == 102970646 && theme.equals("light")) {
                                String currentLanguage = (String) languageState.getValue();
                                // The language is read again here: "id" gives "Terang", "zh" gives
                                // "浅色", and anything else gives "Light". The dark branch follows
                                // the same pattern.
                                themeLabel = AdSettingsComposables.equalsNullable(currentLanguage, "id") ? "Terang"
                                        : AdSettingsComposables.equalsNullable(currentLanguage, "zh") ? "浅色" : "Light";
                            }
                        } else if (theme.equals("dark")) {
                            String currentLanguage = (String) languageState.getValue();
                            themeLabel = AdSettingsComposables.equalsNullable(currentLanguage, "id") ? "Gelap"
                                    : AdSettingsComposables.equalsNullable(currentLanguage, "zh") ? "深色" : "Dark";
                        }
                    } else if (theme.equals("system")) {
                        // For "system", only id and zh change the label; any other language keeps
                        // the initial "System Default".
                        String currentLanguage = (String) languageState.getValue();
                        if (AdSettingsComposables.equalsNullable(currentLanguage, "id")) {
                            themeLabel = "Default Sistem";
                        } else if (AdSettingsComposables.equalsNullable(currentLanguage, "zh")) {
                            themeLabel = "系统默认";
                        }
                    }
                    Modifier4 themeFill = androidx.compose.foundation.layout.c.f(base, 1.0f);
                    Object themeClick = composer.rememberedValue();
                    if (themeClick == rememberEmpty) {
                        // The theme row's action uses navigator with code 17, built once while the
                        // slot is empty.
                        themeClick = new StateToggleAction(navigator, 17);
                        composer.updateRememberedValue(themeClick);
                    }
                    Modifier4 themeRow = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(themeFill, false, null, (NoArgFunction) themeClick, 7), 16.0f, 14.0f);
                    ComposeLayoutResult themeRowPolicy = ColumnMeasure.rowPolicy(spaceBetween, centerVertically, composer, 54);
                    int themeRowKey = ComposerHelper.currentKeyHash(composer);
                    LocalsMap themeRowLocals = composer.currentLocals();
                    Modifier4 themeRowModifier = AppStoreUi.ensureModifierScoped(composer, themeRow);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, setPolicy, themeRowPolicy);
                    ComposeNodeUpdater.set(composer, setLocals, themeRowLocals);
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), themeRowKey)) {
                        ComposeSteps.updateCompositeKey(themeRowKey, composer, themeRowKey, setKey);
                    }
                    ComposeNodeUpdater.set(composer, setModifier, themeRowModifier);
                    ComposeLayoutResult themeContentPolicy = ColumnMeasure.rowPolicy(rowStart, centerVertically, composer, 48);
                    int themeContentKey = ComposerHelper.currentKeyHash(composer);
                    LocalsMap themeContentLocals = composer.currentLocals();
                    Modifier4 themeContentModifier = AppStoreUi.ensureModifierScoped(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, setPolicy, themeContentPolicy);
                    ComposeNodeUpdater.set(composer, setLocals, themeContentLocals);
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), themeContentKey)) {
                        ComposeSteps.updateCompositeKey(themeContentKey, composer, themeContentKey, setKey);
                    }
                    ComposeNodeUpdater.set(composer, setModifier, themeContentModifier);
                    String selectedTheme = (String) themeState.getValue();
                    // The icon follows the theme value: "light" and "dark" get their own icons,
                    // and every other value, "system" included, gets the system-theme icon.
                    IconComposable.show(AdSettingsComposables.equalsNullable(selectedTheme, "light") ? ComposeNodeUpdater.lightModeIcon() : AdSettingsComposables.equalsNullable(selectedTheme, "dark") ? IconSet.darkModeIcon() : Icon2.systemThemeIcon(), null, androidx.compose.foundation.layout.c.n(base, 20.0f), accent, composer, 3504, 0);
                    // As on the language row, the title's language is obtained through
                    // spacerThenValue with the 12f gap.
                    TextButtonCompose.label(Translations.translate("Tema Aplikasi", (String) ComposeSteps.spacerThenValue(base, 12.0f, composer, languageState)), null, titleColor, AppUiUtils.packInt(15), null, FontFamilyValue.LABEL, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    composer.endNode(true);
                    ComposeLayoutResult themeValuePolicy = ColumnMeasure.rowPolicy(rowStart, centerVertically, composer, 48);
                    int themeValueKey = ComposerHelper.currentKeyHash(composer);
                    LocalsMap themeValueLocals = composer.currentLocals();
                    Modifier4 themeValueModifier = AppStoreUi.ensureModifierScoped(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, setPolicy, themeValuePolicy);
                    ComposeNodeUpdater.set(composer, setLocals, themeValueLocals);
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), themeValueKey)) {
                        ComposeSteps.updateCompositeKey(themeValueKey, composer, themeValueKey, setKey);
                    }
                    ComposeNodeUpdater.set(composer, setModifier, themeValueModifier);
                    // Worked example: theme "dark" with language "zh" shows "深色", theme "dark"
                    // with "en" shows "Dark", and an unknown theme shows "System Default".
                    TextButtonCompose.label(themeLabel, androidx.compose.foundation.layout.a.r(base, 0.0f, 0.0f, 6.0f, 0.0f, 11), textColor, AppUiUtils.packInt(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                    IconComposable.show(ComposeNodeUpdater.chevronIcon(), null, androidx.compose.foundation.layout.c.n(base, 16.0f), textColor, composer, 432, 0);
                    // Three nodes are open at this point: the theme value row, the theme row and
                    // the card. This call, with three true flags, is the one that ends them.
                    StringFormatter.endNodes(composer, true, true, true);
                } else {
                    // Skipped groups emit nothing, and the function still returns unit.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the legal card (kind 0). dmcaState becomes payload and is used only by the DMCA row's
     * action.
     */
    public SettingsSectionContent(long textColor, long backgroundColor, ObservedValue languageState, MutableValue toggleState, long dividerColor, MutableValue navigator, long secondaryTextColor, MutableValue dmcaState) {
        this.kind = 0;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.languageState = languageState;
        this.toggleState = toggleState;
        this.dividerColor = dividerColor;
        this.navigator = navigator;
        this.secondaryTextColor = secondaryTextColor;
        this.payload = dmcaState;
    }

    /**
     * Builds the permissions card (kind 1), with the Context as payload for the settings-row
     * action. The long colours sit at different positions in each constructor, so swapping two
     * longs still compiles but swaps the colours.
     */
    public SettingsSectionContent(long textColor, long backgroundColor, ObservedValue languageState, MutableValue toggleState, long dividerColor, Context context, MutableValue navigator, long secondaryTextColor) {
        this.kind = 1;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.languageState = languageState;
        this.toggleState = toggleState;
        this.dividerColor = dividerColor;
        this.payload = context;
        this.navigator = navigator;
        this.secondaryTextColor = secondaryTextColor;
    }

    // Members callers use that this class lacked (UI stand-in):
    public static <T> T lazyColumn(androidx.compose.foundation.layout.FillElement a0, java.lang.Object a1, unnamed.PaddingValue a2, unnamed.SpacedArrangement a3, java.lang.Object a4, java.lang.Object a5, boolean a6, unnamed.Lambda1 a7, unnamed.UiComposer a8, int a9, int a10) { unnamed.sy0.emit(a8, "SettingsSectionContent.lazyColumn", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a9, a10}); return (T) Modifier3.with(a0, "lazyColumn", a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); }
    public static <T> T lazyRow(unnamed.Modifier4 a0, java.lang.Object a1, unnamed.PaddingValue a2, unnamed.SpacedArrangement a3, java.lang.Object a4, java.lang.Object a5, boolean a6, unnamed.Lambda1 a7, unnamed.UiComposer a8, int a9, int a10) { unnamed.sy0.emit(a8, "SettingsSectionContent.lazyRow", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a9, a10}); return (T) Modifier3.with(a0, "lazyRow", a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); }
    // (end of UI stand-in members)

    /** sp(value): a text size, as AppUiUtils.packInt packs it. */
    public static long sp(int value) {
        return AppUiUtils.packInt(value);
    }
}
