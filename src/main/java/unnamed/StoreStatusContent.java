/*
 * Renders one of several small store-status composables, chosen by the variant field, with the
 * maintenance flag changing colours, labels or content inside each. invoke casts its first
 * argument to Composer and its second to an Integer of changed flags, and checks those flags
 * through composer.U; when that check fails it only calls composer.X and emits nothing. Layout
 * nodes are always emitted in one fixed sequence: read key hash, locals and materialized modifier,
 * call h0, call k or r0, run the setters, emit children, then close with q(true). Every path
 * returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Both fields are final and invoke reads them once at its start, so one instance always draws the
 * same variant with the same flag.
 */
public final class StoreStatusContent implements Function2 {
    /**
     * Selects the switch case in invoke. Values 0 to 5 have their own bodies, and any other value
     * falls to the default delegation, including the 6 set by the two-argument constructor.
     */
    public final int variant;
    /**
     * Used in every case. It picks the progress indicator or the refresh icon in cases 0 and 1,
     * the tint in cases 2 and 3, the label in case 4 and the card colour in case 5, and it is
     * forwarded unchanged in the default case.
     */
    public final boolean maintenance;

    // The int argument is ignored; this constructor always builds the default variant.
    public StoreStatusContent(int value, boolean maintenance) {
        // 6 has no case label of its own, so an instance built here always renders through the
        // default branch of invoke.
        this.variant = 6;
        this.maintenance = maintenance;
    }

    /**
     * The Composer cast on the first argument and the Integer cast on the second hold for every
     * case. Passing other types throws ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object p, Object p2) {
        int variant = this.variant;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean maintenance = this.maintenance;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) p;
                int intValue = (Integer) p2;
                // Only the low two bits of the flags are used. Bit 0, and whether those two bits
                // equal 2, are passed to composer.U, and its result decides between drawing and
                // the X call.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Each branch opens with its own d0 key and closes with q(false). Keep every
                    // pair matched when adding content to either branch.
                    if (maintenance) {
                        composer.d0(-50975131);
                        ProgressIndicators.circular(SizeKt.n(modifier, 16.0F), ColorSet.PRIMARY, 2.0F, 0L, 0, composer, 438, 24);
                        composer.q(false);
                    } else {
                        composer.d0(-50825990);
                        IconHelper.icon(AppIcons.refresh(), "Refresh", null, ColorSet.PRIMARY, composer, 3120, 4);
                        composer.q(false);
                    }
                } else {
                    composer.X();
                }
                return unit;
            }
            // Draws the same thing as case 0: a progress indicator while maintenance is true and a
            // refresh icon otherwise. Only the d0 keys differ.
            case 1: {
                Composer composer2 = (Composer) p;
                int intValue = (Integer) p2;
                if (composer2.U(intValue & 1, (intValue & 3) != 2)) {
                    if (maintenance) {
                        composer2.d0(-1254154657);
                        ProgressIndicators.circular(SizeKt.n(modifier, 16.0F), ColorSet.PRIMARY, 2.0F, 0L, 0, composer2, 438, 24);
                        composer2.q(false);
                    } else {
                        composer2.d0(-1254005516);
                        IconHelper.icon(AppIcons.refresh(), "Refresh", null, ColorSet.PRIMARY, composer2, 3120, 4);
                        composer2.q(false);
                    }
                } else {
                    composer2.X();
                }
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) p;
                int intValue3 = (Integer) p2;
                // Draws a row holding a round dot followed by the fixed label "APP STORE
                // MAINTENANCE". Maintenance changes only the label's colour, never its text.
                if (composer3.U(intValue3 & 1, (intValue3 & 3) != 2)) {
                    UiModifier padded = PaddingKt.o(modifier, 14.0F, 6.0F);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(8.0F, true, NodeLambda.DEFAULT_ALIGN), centerVertically, composer3, 54);
                    // These three values are read from the composer before h0 and are applied by
                    // the setters after the k or r0 call. The same sequence repeats for every
                    // layout node in this file.
                    int keyHash = BoxLayout.currentKeyHash(composer3);
                    LocalMap locals = composer3.l();
                    UiModifier materialized = ModifierMaterializer.materialize(composer3, padded);
                    NodeFactory factory = LayoutDefaults.CONSTRUCTOR;
                    composer3.h0();
                    // When composer.S is true, the factory LayoutDefaults.CONSTRUCTOR is passed to
                    // k. Otherwise r0 is called with no factory.
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.r0();
                    }
                    UiHelpers.set(composer3, LayoutDefaults.SET_MEASURE_POLICY, rowPolicy);
                    UiHelpers.set(composer3, LayoutDefaults.SET_LOCALS, locals);
                    NodeLambda setKeyHash = LayoutDefaults.SET_KEY_HASH;
                    // The key-hash setter runs only when S is true or the value from composer.R
                    // differs from keyHash, so an unchanged hash is not written again.
                    if (composer3.S || !AdSettingsComposables.areEqual(composer3.R(), keyHash)) {
                        ComposeNodeHelper.applyKeyHash(keyHash, composer3, keyHash, setKeyHash);
                    }
                    UiHelpers.set(composer3, LayoutDefaults.SET_MODIFIER, materialized);
                    // Small round status dot in front of the label
                    EmptyBox.render(0, composer3,
                            BackgroundKt.b(ShapeUtils.clip(SizeKt.n(modifier, 8.0F),
                            Shapes.circle()), ColorCompose.fromArgb(4278879487L), ShapeDefaults.RECTANGLE));
                    long fontSize = AppUiUtils.sp(11);
                    FontWeights bold = FontWeights.BOLD;
                    // Only the colour depends on maintenance, picked between two ARGB constants.
                    // The size of 11 sp, the bold weight and the 1.1 em value are constant.
                    TextButtonCompose.text("APP STORE MAINTENANCE", null, ColorCompose.fromArgb(maintenance ? 4284139770L : 4278219235L), fontSize, null, bold, null,
                            AppUiUtils.em(1.1), null, 0L, 0, false, 0, 0, null, composer3, 12782598, 0, 130898);
                    // q(true) ends the node sequence begun at h0. The dot and the label emitted
                    // before it are the row's children.
                    composer3.q(true);
                } else {
                    composer3.X();
                }
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer) p;
                int intValue4 = (Integer) p2;
                if (composer4.U(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Draws a single menu icon with no layout node or d0 group of its own.
                    // Maintenance switches the tint from a fixed ARGB constant to
                    // Color2.HIGHLIGHT.
                    VectorIcon imageVector = IconHelper_androidKt.menu();
                    long l = maintenance ? Color2.HIGHLIGHT : ColorCompose.fromArgb(4285427315L);
                    IconHelper.icon(imageVector, "Menu", SizeKt.n(modifier, 20.0F), l, composer4, 432, 0);
                } else {
                    composer4.X();
                }
                return unit;
            }
            case 4: {
                Composer composer5 = (Composer) p;
                int intValue5 = (Integer) p2;
                if (composer5.U(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Builds a row of label, spacer and forward arrow, padded with 14.0 and 7.0
                    // and arranged from Arrangements.START.
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    UiModifier padded = PaddingKt.o(modifier, 14.0F, 7.0F);
                    RowPolicy rowPolicy = RowPolicies.create(Arrangements.START, centerVertically, composer5, 48);
                    int keyHash = BoxLayout.currentKeyHash(composer5);
                    LocalMap locals = composer5.l();
                    UiModifier materialized = ModifierMaterializer.materialize(composer5, padded);
                    NodeFactory factory = LayoutDefaults.CONSTRUCTOR;
                    composer5.h0();
                    if (composer5.S) {
                        composer5.k(factory);
                    } else {
                        composer5.r0();
                    }
                    UiHelpers.set(composer5, LayoutDefaults.SET_MEASURE_POLICY, rowPolicy);
                    UiHelpers.set(composer5, LayoutDefaults.SET_LOCALS, locals);
                    NodeLambda setKeyHash = LayoutDefaults.SET_KEY_HASH;
                    if (composer5.S || !AdSettingsComposables.areEqual(composer5.R(), keyHash)) {
                        ComposeNodeHelper.applyKeyHash(keyHash, composer5, keyHash, setKeyHash);
                    }
                    UiHelpers.set(composer5, LayoutDefaults.SET_MODIFIER, materialized);
                    // Only the label text depends on maintenance: "Kelola" when it is true and
                    // "Beli" otherwise. The colour is always Color2.LIGHT.
                    String label = maintenance ? "Kelola" : "Beli";
                    FontWeights semiBold = FontWeights.SEMI_BOLD;
                    long l3 = AppUiUtils.sp(13);
                    long f = Color2.LIGHT;
                    TextButtonCompose.text(label, null, f, l3, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 200064, 0, 131026);
                    SpacerHelper.spacer(composer5, SizeKt.r(modifier, 3.0F));
                    // The arrow has a null content description and shares the tint f with the
                    // label, so both stay matched if f is changed.
                    IconHelper.icon(UiHelpers.arrowForward(), null, SizeKt.n(modifier, 15.0F), f, composer5, 3504, 0);
                    composer5.q(true);
                } else {
                    composer5.X();
                }
                return unit;
            }
            case 5: {
                // Loading skeleton: title placeholders, text lines and three cards
                Composer composer6 = (Composer) p;
                int flags = (Integer) p2;
                NodeLambda defaultAlign = NodeLambda.DEFAULT_ALIGN;
                if (composer6.U(flags & 1, (flags & 3) != 2)) {
                    // The outer column takes SizeKt.f with 1.0 and PaddingKt.n with 16.0. Its
                    // children are spaced by 16.0 and aligned to Alignments.START.
                    UiModifier padded = PaddingKt.n(SizeKt.f(modifier, 1.0F), 16.0F);
                    SpacedArrangement spacing = new SpacedArrangement(16.0F, true, defaultAlign);
                    HorizontalAlignment start = Alignments.START;
                    ColumnPolicy columnPolicy = ColumnPolicies.create(spacing, start, composer6, 6);
                    int keyHash = BoxLayout.currentKeyHash(composer6);
                    LocalMap locals = composer6.l();
                    UiModifier materialized = ModifierMaterializer.materialize(composer6, padded);
                    NodeFactory factory = LayoutDefaults.CONSTRUCTOR;
                    composer6.h0();
                    if (composer6.S) {
                        composer6.k(factory);
                    } else {
                        composer6.r0();
                    }
                    // The four setter lambdas are held in locals because the same ones are reused
                    // for the row and the two nested columns below.
                    NodeLambda setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
                    UiHelpers.set(composer6, setMeasurePolicy, columnPolicy);
                    NodeLambda setLocals = LayoutDefaults.SET_LOCALS;
                    UiHelpers.set(composer6, setLocals, locals);
                    NodeLambda setKeyHash = LayoutDefaults.SET_KEY_HASH;
                    if (composer6.S || !AdSettingsComposables.areEqual(composer6.R(), keyHash)) {
                        ComposeNodeHelper.applyKeyHash(keyHash, composer6, keyHash, setKeyHash);
                    }
                    NodeLambda setModifier = LayoutDefaults.SET_MODIFIER;
                    UiHelpers.set(composer6, setModifier, materialized);
                    // This is the second level: a full-width row using SPACE_BETWEEN, so the title
                    // column and the lines column sit at opposite ends.
                    UiModifier rowModifier = SizeKt.f(modifier, 1.0F);
                    RowPolicy rowPolicy = RowPolicies.create(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer6, 54);
                    int rowKeyHash = BoxLayout.currentKeyHash(composer6);
                    LocalMap rowLocals = composer6.l();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(composer6, rowModifier);
                    composer6.h0();
                    if (composer6.S) {
                        composer6.k(factory);
                    } else {
                        composer6.r0();
                    }
                    UiHelpers.set(composer6, setMeasurePolicy, rowPolicy);
                    UiHelpers.set(composer6, setLocals, rowLocals);
                    if (composer6.S || !AdSettingsComposables.areEqual(composer6.R(), rowKeyHash)) {
                        ComposeNodeHelper.applyKeyHash(rowKeyHash, composer6, rowKeyHash, setKeyHash);
                    }
                    UiHelpers.set(composer6, setModifier, rowMaterialized);
                    // This is the third level: a column with no modifier of its own, holding the
                    // two title placeholders.
                    ColumnPolicy titlePolicy = ColumnPolicies.create(Arrangements.TOP, start, composer6, 0);
                    int titleKeyHash = BoxLayout.currentKeyHash(composer6);
                    LocalMap titleLocals = composer6.l();
                    UiModifier titleMaterialized = ModifierMaterializer.materialize(composer6, modifier);
                    composer6.h0();
                    if (composer6.S) {
                        composer6.k(factory);
                    } else {
                        composer6.r0();
                    }
                    UiHelpers.set(composer6, setMeasurePolicy, titlePolicy);
                    UiHelpers.set(composer6, setLocals, titleLocals);
                    if (composer6.S || !AdSettingsComposables.areEqual(composer6.R(), titleKeyHash)) {
                        ComposeNodeHelper.applyKeyHash(titleKeyHash, composer6, titleKeyHash, setKeyHash);
                    }
                    UiHelpers.set(composer6, setModifier, titleMaterialized);
                    // Both title placeholders pass no shape, with 6 and 2 as trailing ints. The
                    // line placeholders below pass Shapes.rounded(3.0) and 0 instead.
                    ShimmerBox.placeholder(SizeKt.h(SizeKt.r(modifier, 60.0F), 42.0F), null, composer6, 6, 2);
                    ShimmerBox.placeholder(SizeKt.h(LayoutShortcuts.spacerThenWidth(modifier, 6.0F, composer6, modifier, 90.0F), 14.0F), null, composer6,
                            6, 2);
                    // Closes only the title column. The row stays open, so the lines column
                    // becomes its second child.
                    composer6.q(true);
                    UiModifier linesModifier = SizeKt.r(modifier, 180.0F);
                    ColumnPolicy linesPolicy = ColumnPolicies.create(new SpacedArrangement(4.0F, true, defaultAlign), start, composer6, 6);
                    int linesKeyHash = BoxLayout.currentKeyHash(composer6);
                    LocalMap linesLocals = composer6.l();
                    UiModifier linesMaterialized = ModifierMaterializer.materialize(composer6, linesModifier);
                    composer6.h0();
                    if (composer6.S) {
                        composer6.k(factory);
                    } else {
                        composer6.r0();
                    }
                    UiHelpers.set(composer6, setMeasurePolicy, linesPolicy);
                    UiHelpers.set(composer6, setLocals, linesLocals);
                    if (composer6.S || !AdSettingsComposables.areEqual(composer6.R(), linesKeyHash)) {
                        ComposeNodeHelper.applyKeyHash(linesKeyHash, composer6, linesKeyHash, setKeyHash);
                    }
                    UiHelpers.set(composer6, setModifier, linesMaterialized);
                    composer6.d0(586347694);
                    // The loop sits in its own d0 group. All five lines are identical full-width
                    // placeholders, so changing the bound only changes how many are drawn.
                    for (int line = 0; line < 5; line++) {
                        ShimmerBox.placeholder(SizeKt.h(SizeKt.f(modifier, 1.0F), 6.0F), Shapes.rounded(3.0F), composer6, 6, 0);
                    }
                    // Three levels are still open at this point: the d0 loop group, the lines
                    // column and the row. The spacer and cards that follow belong to the outer
                    // column, so this one call has to close all three.
                    ComposerGroups.endGroups(composer6, false, true, true);
                    SpacerHelper.spacer(composer6, SizeKt.h(modifier, 8.0F));
                    composer6.d0(893423730);
                    // Draws three identical cards, each with the 16.0 rounded shape and
                    // ShapeUtils.SKELETON_CONTENT. Maintenance picks between an ARGB constant and
                    // Color2.LIGHT for ListUtils.cardColors.
                    for (int card = 0; card < 3; card++) {
                        CardBlock.card(SizeKt.f(modifier, 1.0F), Shapes.rounded(16.0F),
                                ListUtils.cardColors(maintenance ? ColorCompose.fromArgb(4280032286L) : Color2.LIGHT, composer6, 0), null, null, ShapeUtils.SKELETON_CONTENT, composer6, 196614, 24);
                    }
                    // q(false) closes the card loop group begun with d0, and the q(true) after it
                    // closes the outer column.
                    composer6.q(false);
                    composer6.q(true);
                } else {
                    composer6.X();
                }
                return unit;
            }
            // The flags in p2 are not read here. The callee gets
            // ComposerUtils.updateChangedFlags(1) instead, and this case has no U check and no X
            // call.
            default: {
                Composer composer7 = (Composer) p;
                AppUiUtils.storeStatusContent(maintenance, composer7, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * Sets variant directly, so this constructor is the only way to reach cases 0 to 5. The byte
     * argument is never read.
     */
    public StoreStatusContent(boolean maintenance, int variant, byte marker) {
        this.variant = variant;
        this.maintenance = maintenance;
    }
}
