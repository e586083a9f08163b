/*
 * Renders one of two column bodies into a composer, chosen by which constructor built the object:
 * an avatar entry card with a header, a text field and a button, or three tappable developer link
 * rows with dividers between them. invoke gets the column scope, the composer and a change-flag
 * integer, and either emits the whole node tree or skips to the group end. Both bodies open,
 * configure and close nodes with the same repeated sequence, and cache click callbacks in the
 * composer's remembered slots. The shared state holds the field's String in the first body and a
 * Boolean that picks light or dark colours in the second.
 */
package unnamed;

import android.content.Context;

import com.example.util.SecuritySecrets;

import java.util.List;

/**
 * Every field is final and set once by a constructor, so changing a colour, the context, the
 * handler or the state needs a new instance. The composer then compares context and handler across
 * passes to decide whether cached callbacks must be rebuilt.
 */
public final class DeveloperLinksContent implements ContentRenderer2 {
    // 0 renders the avatar input card, 1 renders the developer link rows
    public final int variant;
    /**
     * Used for the avatar header, the first two colour slots of the text field and the bold labels
     * of the link rows.
     */
    public final long primaryColor;
    /**
     * Used for the text field's sixth colour slot and, in the link rows, for the handle text and
     * its trailing icon.
     */
    public final long secondaryColor;
    public final Context context;
    /**
     * Passed with context into every click callback; a change to either one makes the cached
     * callbacks be rebuilt on the next pass.
     */
    public final LinkHandler linkHandler;
    /**
     * Its value type depends on the variant: variant 0 casts it to String for the text field,
     * variant 1 casts it to Boolean for colour choices. Pairing a state of the other type with a
     * variant fails with ClassCastException when invoke reads it.
     */
    public final MutableValueState state;

    /**
     * Parameter order alone selects variant 0 here; the other constructor takes the same kinds of
     * values with Context first and yields variant 1, so callers must pick the overload that
     * matches the body they want.
     */
    public DeveloperLinksContent(long primaryColor, long secondaryColor, Context context, LinkHandler linkHandler, MutableValueState state) {
        this.variant = 0;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.context = context;
        this.linkHandler = linkHandler;
        this.state = state;
    }

    @Override // unnamed.ContentRenderer2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        // The sentinel rememberedValue returns for an empty slot; an identity comparison against
        // it decides when a callback has to be created and stored.
        EmptyMarker empty = ComposerConstants.defaultSpec;
        MutableValueState state = this.state;
        LinkHandler linkHandler = this.linkHandler;
        Context context = this.context;
        switch (variant) {
            case 0:
                {
                    ColumnContentScope scope = (ColumnContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    // The second argument is false only when the bits under 0x11 equal exactly 16:
                    // an intValue of 16 gives 16 & 0x11 = 16, so false, while 17 gives 17, so
                    // true. The first argument is just the low bit. When shouldExecute returns
                    // false the composer keeps its earlier output.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        EmptyModifier companion = EmptyModifier.INSTANCE;
                        UiModifier modifierN = androidx.compose.foundation.layout.a.n(companion, 16.0F);
                        // Children of the card are stacked with 16 between them and aligned to the
                        // start edge.
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(16.0F, true, ComposeLambda2.spacingAlignment), AlignmentKey.start, composer, 6);
                        int keyHash = ComposerHelper.currentCompositeKeyHash(composer);
                        LocalValueMap localMap = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifierN);
                        UiNodeDefaults.COMPANION.getClass();
                        NodeFactory nodeFactory = LayoutDefaults.constructor;
                        // Opens the column node: on the first pass (inserting) a new node is made
                        // with the factory, otherwise the node already at this position is reused.
                        // Every startReusableNode in this method is balanced by a later end(true)
                        // or an equivalent closing call.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, local map and modifier are pushed to the node on every
                        // pass; the updater is what keeps a reused node in step with current
                        // values.
                        ComposeNodeUpdater.set(composer, LayoutDefaults.setMeasurePolicy, measurePolicy);
                        ComposeNodeUpdater.set(composer, LayoutDefaults.setLocalMap, localMap);
                        ComposeLambda2 setKeyHash = LayoutDefaults.setCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from keyHash; on an ordinary recomposition with an unchanged
                        // hash the write is skipped.
                        if (composer.inserting || !ComposerKtUtils.equalsNullable(composer.rememberedValue(), keyHash)) {
                            ComposeNodeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNodeUpdater.set(composer, LayoutDefaults.setModifier, materialized);
                        FontWeights weight = FontWeights.titleWeight;
                        TextStyleSpec headerStyle = ((TypographyValue) composer.consume(TypographyLocal.current)).headerStyle;
                        long primary = this.primaryColor;
                        // Header text drawn in primaryColor with the title weight and the
                        // typography's header style read from the composition; the trailing
                        // integers are passed through as given.
                        TextButtonCompose.text("Tambah Avatar Baru", null, primary, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer,
                                196614, 0, 65498);
                        // Reads the current field text from state; each recomposition shows
                        // whatever the state holds at that moment.
                        String str = (String) state.getValue();
                        UiModifier modifierF = androidx.compose.foundation.layout.c.f(companion, 1.0F);
                        long containerColor = ColorSet.containerColor;
                        // Field colours combine primaryColor in the first two slots, the shared
                        // container colour in two slots and secondaryColor in another; unlisted
                        // slots are zero.
                        FieldColors fieldColors = FieldColorDefaults.colors(primary, primary, 0L, 0L, containerColor, this.secondaryColor, 0L, 0L, 0L, 0L, containerColor, 0L, 0L, 0L, composer, 2139088892);
                        Object objRememberedValue = composer.rememberedValue();
                        // StateLambda(state, 24) is built only when the slot is empty, i.e. on the
                        // first pass, and reused afterwards; nothing here rebuilds it later.
                        if (objRememberedValue == empty) {
                            objRememberedValue = new StateLambda(state, 24);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        // The text field shows str and reports edits through the cached callback;
                        // the field itself never writes state directly in this code.
                        InputField.render(str, (Callback1) objRememberedValue, modifierF, false, false, null, ButtonTextStyle.placeholderContent, null, null, null, null, null, null,
                                true, 0, 0, null, fieldColors, composer, 1573296, 12582912, 4063160);
                        Color2Spec buttonColors = ButtonColorDefaults.colors(containerColor, 0L, 0L, composer, 14);
                        // Button corners are rounded with 12, and the button spans the full width
                        // like the field above it.
                        CornerShape shape = CornerRadiusKt.rounded(12.0F);
                        UiModifier modifierF2 = androidx.compose.foundation.layout.c.f(companion, 1.0F);
                        // The non-short-circuit | makes both changed calls run on every pass, so
                        // each input is checked even when the first already reports a change.
                        boolean changed = composer.changed(context) | composer.changed(linkHandler);
                        Object objRememberedValue2 = composer.rememberedValue();
                        // A fresh ContextStateAction replaces the cached one when context or
                        // linkHandler changed, or when the slot is still empty; otherwise the
                        // previous instance is kept and the button gets the same callback object.
                        if (changed || objRememberedValue2 == empty) {
                            objRememberedValue2 = new ContextStateAction(context, linkHandler, state, 1);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        ColorCompose.button((Callback0) objRememberedValue2, modifierF2, false, shape, buttonColors, null, null, null, null, ButtonTextStyle.buttonContent, composer, 805306416, 484);
                        // Closes the column opened above; without it the nesting would stay open
                        // and later nodes would land inside this card.
                        composer.end(true);
                    } else {
                        // Skipping keeps the nodes from the last execution in place instead of
                        // emitting new ones.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ColumnContentScope scope = (ColumnContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    // Same skip test as variant 0: bits 0x11 equal to 16 lead to skipToGroupEnd.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        EmptyModifier companion = EmptyModifier.INSTANCE;
                        UiModifier modifierF = androidx.compose.foundation.layout.c.f(companion, 1.0F);
                        // Top arrangement with no spacing, so the rows and dividers sit directly
                        // one under another.
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(ColumnArrangement.top, AlignmentKey.start, composer, 0);
                        int keyHash = ComposerHelper.currentCompositeKeyHash(composer);
                        LocalValueMap localMap = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifierF);
                        UiNodeDefaults.COMPANION.getClass();
                        NodeFactory nodeFactory = LayoutDefaults.constructor;
                        // Opens the outer column that holds all three rows and both dividers; it
                        // stays open until the closing call at the very end.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The four node setters are kept in locals because every nested node
                        // below, rows and icon boxes alike, is configured with the same ones.
                        ComposeLambda2 setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, measurePolicy);
                        ComposeLambda2 setLocalMap = LayoutDefaults.setLocalMap;
                        ComposeNodeUpdater.set(composer, setLocalMap, localMap);
                        ComposeLambda2 setKeyHash = LayoutDefaults.setCompositeKeyHash;
                        if (composer.inserting || !ComposerKtUtils.equalsNullable(composer.rememberedValue(), keyHash)) {
                            ComposeNodeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeLambda2 setModifier = LayoutDefaults.setModifier;
                        ComposeNodeUpdater.set(composer, setModifier, materialized);

                        // Instagram row
                        UiModifier modifierF2 = androidx.compose.foundation.layout.c.f(companion, 1.0F);
                        boolean changed = composer.changed(context) | composer.changed(linkHandler);
                        Object objRememberedValue = composer.rememberedValue();
                        // The Instagram click callback is rebuilt only when context or linkHandler
                        // changed or the slot is empty; its last argument, 16, is what
                        // distinguishes it from the GitHub (17) and Discord (18) callbacks.
                        if (changed || objRememberedValue == empty) {
                            objRememberedValue = new LinkClickAction(context, linkHandler, 16);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        Callback0 onClick = (Callback0) objRememberedValue;
                        // The same state object, now read as a Boolean flag for the divider colour
                        // and the GitHub icon background.
                        ValueState flagState = state;
                        // onClick is attached to the full-width modifier, so the whole row carries
                        // the callback, before 14 and 12 are applied by the outer call.
                        UiModifier rowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(modifierF2, false,
                                null, onClick, 7), 14.0F, 12.0F);
                        SpaceBetweenArrangement spaceBetween = ColumnArrangement.spaceBetween;
                        VerticalBias centerVertically = AlignmentKey.centerVertically;
                        // Space-between places the label group at the start and the handle group
                        // at the end, both vertically centred.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int keyHash2 = ComposerHelper.currentCompositeKeyHash(composer);
                        LocalValueMap localMap2 = composer.currentCompositionLocalMap();
                        UiModifier materialized2 = ModifierMaterializer.materialize(composer, rowModifier);
                        // Nesting for each link row: outer row, then a left row holding an icon
                        // box and label, then a right row holding the handle and a small icon. The
                        // closing calls below must follow the same order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeNodeUpdater.set(composer, setLocalMap, localMap2);
                        if (composer.inserting || !ComposerKtUtils.equalsNullable(composer.rememberedValue(), keyHash2)) {
                            ComposeNodeHelper.setCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        ComposeNodeUpdater.set(composer, setModifier, materialized2);
                        HorizontalArrangement startArrangement = ColumnArrangement.start;
                        // Left group: icon box and label laid out from the start, centred
                        // vertically.
                        RowMeasurePolicy rowPolicy2 = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                        int keyHash3 = ComposerHelper.currentCompositeKeyHash(composer);
                        LocalValueMap localMap3 = composer.currentCompositionLocalMap();
                        UiModifier materialized3 = ModifierMaterializer.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, rowPolicy2);
                        ComposeNodeUpdater.set(composer, setLocalMap, localMap3);
                        if (composer.inserting || !ComposerKtUtils.equalsNullable(composer.rememberedValue(), keyHash3)) {
                            ComposeNodeHelper.setCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                        }
                        ComposeNodeUpdater.set(composer, setModifier, materialized3);
                        // Icon box is 32 across with corners clipped to 8, so the gradient behind
                        // it takes the rounded shape.
                        UiModifier iconBoxModifier = ComposeDefaults2.clip(androidx.compose.foundation.layout.c.n(companion, 32.0F), CornerRadiusKt.rounded(8.0F));
                        // Three fixed ARGB stops, used in array order, form the Instagram icon's
                        // gradient background.
                        Color2[] color2Arr = new Color2[3];
                        long gradientStart = ColorCompose.fromArgb(4286790324L);
                        color2Arr[0] = new Color2(gradientStart);
                        long gradientMiddle = ColorCompose.fromArgb(4294778141L);
                        color2Arr[1] = new Color2(gradientMiddle);
                        long gradientEnd = ColorCompose.fromArgb(4294750277L);
                        color2Arr[2] = new Color2(gradientEnd);
                        List list = ListUtils.listOf(color2Arr);
                        // The brush is applied on top of the clipped box; the remaining brush and
                        // background arguments are passed as given.
                        UiModifier modifierBackgroundBrush = androidx.compose.foundation.a.a(iconBoxModifier, new LinearGradientBrush(list, null, 0L, 9187343241974906880L),
                                null, 6);
                        BoxAlignment center = AlignmentKey.center;
                        // Box policy centres its single child, the 16-wide icon, inside the 32
                        // box.
                        BoxMeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(center, false);
                        int keyHash4 = ComposerHelper.currentCompositeKeyHash(composer);
                        LocalValueMap localMap4 = composer.currentCompositionLocalMap();
                        UiModifier materialized4 = ModifierMaterializer.materialize(composer, modifierBackgroundBrush);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        ComposeNodeUpdater.set(composer, setLocalMap, localMap4);
                        if (composer.inserting || !ComposerKtUtils.equalsNullable(composer.rememberedValue(), keyHash4)) {
                            ComposeNodeHelper.setCompositeKeyHash(keyHash4, composer, keyHash4, setKeyHash);
                        }
                        ComposeNodeUpdater.set(composer, setModifier, materialized4);
                        VectorIcon instagramIcon = InstagramIconKt.getIcon();
                        long light = Color2.light;
                        // Icon tinted with the light colour so it shows against the coloured
                        // background.
                        IconHelper.icon(instagramIcon, null, androidx.compose.foundation.layout.c.n(companion, 16.0F), light, composer, 3504, 0);
                        // Takes the place of the icon box's own end(true); the next end(true) then
                        // closes the left row, so replacing this call changes the nesting.
                        SpacerHelper.endAndSpace(composer, true, companion, 12.0F, composer);
                        // Labels use size 13 and handles size 12, both packed through
                        // AppUiUtils.packInt.
                        long labelSize = AppUiUtils.packInt(13);
                        FontWeights labelWeight = FontWeights.labelWeight;
                        long primary = this.primaryColor;
                        // Row label in primaryColor with the label weight.
                        TextButtonCompose.text("Instagram", null, primary, labelSize, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686,
                                0, 131026);
                        // Closes the left row; the right row opened next is a sibling inside the
                        // same outer row.
                        composer.end(true);
                        RowMeasurePolicy rowPolicy3 = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                        int keyHash5 = ComposerHelper.currentCompositeKeyHash(composer);
                        LocalValueMap localMap5 = composer.currentCompositionLocalMap();
                        UiModifier materialized5 = ModifierMaterializer.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, rowPolicy3);
                        ComposeNodeUpdater.set(composer, setLocalMap, localMap5);
                        if (composer.inserting || !ComposerKtUtils.equalsNullable(composer.rememberedValue(), keyHash5)) {
                            ComposeNodeHelper.setCompositeKeyHash(keyHash5, composer, keyHash5, setKeyHash);
                        }
                        ComposeNodeUpdater.set(composer, setModifier, materialized5);
                        // Unlike the GitHub and Discord rows, whose handles are string literals,
                        // this handle is read from SecuritySecrets each time the row is composed.
                        String devHandle = SecuritySecrets.INSTANCE.getDEV_HANDLE();
                        long handleSize = AppUiUtils.packInt(12);
                        UiModifier handleModifier = androidx.compose.foundation.layout.a.r(companion, 0.0F, 0.0F, 6.0F, 0.0F, 11);
                        long secondary = this.secondaryColor;
                        // Handle text in secondaryColor; the trailing icon uses the same colour so
                        // both read as one unit.
                        TextButtonCompose.text(devHandle, handleModifier, secondary, handleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120,
                                0, 131056);
                        IconHelper.icon(TextAppender.getTelegramIcon(), null, androidx.compose.foundation.layout.c.n(companion, 14.0F), secondary, composer, 432, 0);
                        // First end(true) closes the right row, the second closes the outer
                        // Instagram row, returning to the column.
                        composer.end(true);
                        composer.end(true);
                        // When the flag is true the divider is the light colour at alpha 0.08,
                        // otherwise the dark colour at alpha 0.05; the flag is re-read on every
                        // pass.
                        long dividerColor = ((Boolean) flagState.getValue()).booleanValue() ? Color2.withAlpha(0.08F, light) : Color2.withAlpha(0.05F, Color2.dark);
                        // A 0.5-thick divider between rows, with 14 applied through the modifier.
                        DividerHelper.divider(androidx.compose.foundation.layout.a.p(companion, 14.0F, 0.0F, 2), 0.5F, dividerColor, composer, 54, 0);

                        // GitHub row
                        UiModifier modifierF3 = androidx.compose.foundation.layout.c.f(companion, 1.0F);
                        boolean changed2 = composer.changed(context) | composer.changed(linkHandler);
                        Object objRememberedValue2 = composer.rememberedValue();
                        // GitHub row callback, rebuilt under the same rule as the Instagram one
                        // but carrying 17.
                        if (changed2 || objRememberedValue2 == empty) {
                            objRememberedValue2 = new LinkClickAction(context, linkHandler, 17);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        UiModifier rowModifier2 = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(modifierF3, false,
                                null, (Callback0) objRememberedValue2, 7), 14.0F, 12.0F);
                        // Same space-between outer row as the Instagram row, so the three rows
                        // line up.
                        RowMeasurePolicy rowPolicy4 = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int keyHash6 = ComposerHelper.currentCompositeKeyHash(composer);
                        LocalValueMap localMap6 = composer.currentCompositionLocalMap();
                        UiModifier materialized6 = ModifierMaterializer.materialize(composer, rowModifier2);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, rowPolicy4);
                        ComposeNodeUpdater.set(composer, setLocalMap, localMap6);
                        if (composer.inserting || !ComposerKtUtils.equalsNullable(composer.rememberedValue(), keyHash6)) {
                            ComposeNodeHelper.setCompositeKeyHash(keyHash6, composer, keyHash6, setKeyHash);
                        }
                        ComposeNodeUpdater.set(composer, setModifier, materialized6);
                        RowMeasurePolicy rowPolicy5 = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                        int keyHash7 = ComposerHelper.currentCompositeKeyHash(composer);
                        LocalValueMap localMap7 = composer.currentCompositionLocalMap();
                        UiModifier materialized7 = ModifierMaterializer.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, rowPolicy5);
                        ComposeNodeUpdater.set(composer, setLocalMap, localMap7);
                        if (composer.inserting || !ComposerKtUtils.equalsNullable(composer.rememberedValue(), keyHash7)) {
                            ComposeNodeHelper.setCompositeKeyHash(keyHash7, composer, keyHash7, setKeyHash);
                        }
                        ComposeNodeUpdater.set(composer, setModifier, materialized7);
                        UiModifier iconBoxModifier2 = ComposeDefaults2.clip(androidx.compose.foundation.layout.c.n(companion, 32.0F), CornerRadiusKt.rounded(8.0F));
                        // Icon background picks one of two fixed ARGB values from the flag, so
                        // flipping the flag recolours this box on the next recomposition.
                        long githubBackground = ColorCompose.fromArgb(((Boolean) flagState.getValue()).booleanValue() ? 4282006076L : 4280559918L);
                        ShapeSpec boxShape = BadgeUiUtils.boxShape;
                        // A flat colour on the clipped 32 box, drawn with boxShape rather than a
                        // gradient.
                        UiModifier modifierBackgroundColor = androidx.compose.foundation.a.b(iconBoxModifier2, githubBackground, boxShape);
                        BoxMeasurePolicy boxPolicy2 = BoxMeasure.boxMeasurePolicy(center, false);
                        int keyHash8 = ComposerHelper.currentCompositeKeyHash(composer);
                        LocalValueMap localMap8 = composer.currentCompositionLocalMap();
                        UiModifier materialized8 = ModifierMaterializer.materialize(composer, modifierBackgroundColor);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, boxPolicy2);
                        ComposeNodeUpdater.set(composer, setLocalMap, localMap8);
                        if (composer.inserting || !ComposerKtUtils.equalsNullable(composer.rememberedValue(), keyHash8)) {
                            ComposeNodeHelper.setCompositeKeyHash(keyHash8, composer, keyHash8, setKeyHash);
                        }
                        ComposeNodeUpdater.set(composer, setModifier, materialized8);
                        IconHelper.icon(ComposerHelper.githubIcon(), null, androidx.compose.foundation.layout.c.n(companion, 16.0F), light, composer, 3504, 0);
                        // Closes the GitHub icon box and leaves the left row open for the label,
                        // exactly as in the Instagram row.
                        SpacerHelper.endAndSpace(composer, true, companion, 12.0F, composer);
                        TextButtonCompose.text("GitHub", null, primary, AppUiUtils.packInt(13), null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                199686, 0, 131026);
                        // Closes the GitHub left row.
                        composer.end(true);
                        RowMeasurePolicy rowPolicy6 = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                        int keyHash9 = ComposerHelper.currentCompositeKeyHash(composer);
                        LocalValueMap localMap9 = composer.currentCompositionLocalMap();
                        UiModifier materialized9 = ModifierMaterializer.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, rowPolicy6);
                        ComposeNodeUpdater.set(composer, setLocalMap, localMap9);
                        if (composer.inserting || !ComposerKtUtils.equalsNullable(composer.rememberedValue(), keyHash9)) {
                            ComposeNodeHelper.setCompositeKeyHash(keyHash9, composer, keyHash9, setKeyHash);
                        }
                        ComposeNodeUpdater.set(composer, setModifier, materialized9);
                        long handleSize2 = AppUiUtils.packInt(12);
                        // Literal handle, unlike the Instagram row, which reads its handle at
                        // runtime.
                        TextButtonCompose.text("@example_dev", androidx.compose.foundation.layout.a.r(companion, 0.0F, 0.0F, 6.0F, 0.0F, 11),
                                secondary, handleSize2, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                        IconHelper.icon(TextAppender.getTelegramIcon(), null, androidx.compose.foundation.layout.c.n(companion, 14.0F), secondary, composer, 432, 0);
                        // Closes the GitHub right row and then the GitHub outer row.
                        composer.end(true);
                        composer.end(true);
                        // Same flag rule as the first divider: light at 0.08 when true, dark at
                        // 0.05 when false.
                        long dividerColor2 = ((Boolean) flagState.getValue()).booleanValue() ? Color2.withAlpha(0.08F, light) : Color2.withAlpha(0.05F, Color2.dark);
                        DividerHelper.divider(androidx.compose.foundation.layout.a.p(companion, 14.0F, 0.0F, 2), 0.5F, dividerColor2, composer, 54, 0);

                        // Discord row
                        UiModifier modifierF4 = androidx.compose.foundation.layout.c.f(companion, 1.0F);
                        boolean changed3 = composer.changed(context) | composer.changed(linkHandler);
                        Object objRememberedValue3 = composer.rememberedValue();
                        // Discord row callback, rebuilt when context or linkHandler changed or the
                        // slot is empty; it carries 18.
                        if (changed3 || objRememberedValue3 == empty) {
                            objRememberedValue3 = new LinkClickAction(context, linkHandler, 18);
                            composer.updateRememberedValue(objRememberedValue3);
                        }
                        UiModifier rowModifier3 = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(modifierF4, false,
                                null, (Callback0) objRememberedValue3, 7), 14.0F, 12.0F);
                        RowMeasurePolicy rowPolicy7 = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int keyHash10 = ComposerHelper.currentCompositeKeyHash(composer);
                        LocalValueMap localMap10 = composer.currentCompositionLocalMap();
                        UiModifier materialized10 = ModifierMaterializer.materialize(composer, rowModifier3);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, rowPolicy7);
                        ComposeNodeUpdater.set(composer, setLocalMap, localMap10);
                        if (composer.inserting || !ComposerKtUtils.equalsNullable(composer.rememberedValue(), keyHash10)) {
                            ComposeNodeHelper.setCompositeKeyHash(keyHash10, composer, keyHash10, setKeyHash);
                        }
                        ComposeNodeUpdater.set(composer, setModifier, materialized10);
                        RowMeasurePolicy rowPolicy8 = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                        int keyHash11 = ComposerHelper.currentCompositeKeyHash(composer);
                        LocalValueMap localMap11 = composer.currentCompositionLocalMap();
                        UiModifier materialized11 = ModifierMaterializer.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, rowPolicy8);
                        ComposeNodeUpdater.set(composer, setLocalMap, localMap11);
                        if (composer.inserting || !ComposerKtUtils.equalsNullable(composer.rememberedValue(), keyHash11)) {
                            ComposeNodeHelper.setCompositeKeyHash(keyHash11, composer, keyHash11, setKeyHash);
                        }
                        ComposeNodeUpdater.set(composer, setModifier, materialized11);
                        // Discord's icon box uses one fixed ARGB colour that does not depend on
                        // the flag.
                        UiModifier modifierBackgroundColor2 = androidx.compose.foundation.a.b(ComposeDefaults2.clip(androidx.compose.foundation.layout.c.n(companion,
                                32.0F), CornerRadiusKt.rounded(8.0F)), ColorCompose.fromArgb(4283983346L), boxShape);
                        BoxMeasurePolicy boxPolicy3 = BoxMeasure.boxMeasurePolicy(center, false);
                        int keyHash12 = ComposerHelper.currentCompositeKeyHash(composer);
                        LocalValueMap localMap12 = composer.currentCompositionLocalMap();
                        UiModifier materialized12 = ModifierMaterializer.materialize(composer, modifierBackgroundColor2);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, boxPolicy3);
                        ComposeNodeUpdater.set(composer, setLocalMap, localMap12);
                        if (composer.inserting || !ComposerKtUtils.equalsNullable(composer.rememberedValue(), keyHash12)) {
                            ComposeNodeHelper.setCompositeKeyHash(keyHash12, composer, keyHash12, setKeyHash);
                        }
                        ComposeNodeUpdater.set(composer, setModifier, materialized12);
                        IconHelper.icon(BadgeUiUtils.getDiscordIcon(), null, androidx.compose.foundation.layout.c.n(companion, 16.0F), light, composer, 3504, 0);
                        // Closes the Discord icon box; the label follows in the left row.
                        SpacerHelper.endAndSpace(composer, true, companion, 12.0F, composer);
                        TextButtonCompose.text("Discord", null, primary, AppUiUtils.packInt(13), null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                199686, 0, 131026);
                        // Closes the Discord left row.
                        composer.end(true);
                        RowMeasurePolicy rowPolicy9 = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                        int keyHash13 = ComposerHelper.currentCompositeKeyHash(composer);
                        LocalValueMap localMap13 = composer.currentCompositionLocalMap();
                        UiModifier materialized13 = ModifierMaterializer.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, rowPolicy9);
                        ComposeNodeUpdater.set(composer, setLocalMap, localMap13);
                        if (composer.inserting || !ComposerKtUtils.equalsNullable(composer.rememberedValue(), keyHash13)) {
                            ComposeNodeHelper.setCompositeKeyHash(keyHash13, composer, keyHash13, setKeyHash);
                        }
                        ComposeNodeUpdater.set(composer, setModifier, materialized13);
                        long handleSize3 = AppUiUtils.packInt(12);
                        TextButtonCompose.text("example_dev_discord", androidx.compose.foundation.layout.a.r(companion, 0.0F, 0.0F, 6.0F, 0.0F, 11),
                                secondary, handleSize3, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                        // The Discord handle ends with the support icon rather than the icon used
                        // in the other two rows.
                        IconHelper.icon(DividerHelper.getSupportIcon(), null, androidx.compose.foundation.layout.c.n(companion, 14.0F), secondary, composer, 432, 0);
                        // With three true flags this closes the three nodes still open: the
                        // Discord right row, the Discord outer row and the outer column. No
                        // divider follows the last row.
                        HashCombiner2.finishComposition(composer, true, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Context first selects variant 1; the fields receive the same values as in the other
     * constructor, only the parameter order differs.
     */
    public DeveloperLinksContent(Context context, LinkHandler linkHandler, long primaryColor, long secondaryColor, MutableValueState state) {
        this.variant = 1;
        this.context = context;
        this.linkHandler = linkHandler;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.state = state;
    }
}
