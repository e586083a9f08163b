/*
 * Renders one of three pieces of composable content, chosen by the variant field, around an image
 * source string and a mutable state holder. Variant 0 draws a column with a title row, a close
 * button and the remote image; variant 1 draws two menu items whose labels wrap the source; every
 * other variant draws a centered message box whose background follows the boolean in state. Click
 * handlers are cached in composer slots on the first pass and reused afterwards. The two-argument
 * constructor always picks the message box.
 */
package unnamed;

/**
 * Only the composer (second argument) and flags (third) are read; the first argument is ignored in
 * every variant.
 */
public final class TransferProofContent implements ContentRenderer2 {
    /**
     * Picks the branch in invoke: 0 and 1 select their own cases, any other value falls to the
     * default case.
     */
    public final int variant;
    /**
     * Read for its boolean only by the default case; cases 0 and 1 only pass it into their click
     * handlers.
     */
    public final MutableValueState state;
    /**
     * Image source in case 0, wrapped into the menu labels in case 1, and appended to the message
     * in the default case.
     */
    public final String source;

    /**
     * Fixes variant 2, which falls to the default case, so this constructor always yields the
     * message box.
     */
    public TransferProofContent(MutableValueState state, String source) {
        variant = 2;
        this.state = state;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        int variant = this.variant;
        EmptyMarker empty = ComposerConstants.EMPTY;
        String source = this.source;
        UnitValue unit = UnitValue.INSTANCE;
        // Always false, so "cond ? true : fallback" in cases 0 and 1 reduces to the plain
        // comparison the default case uses.
        boolean fallback = false;
        MutableValueState state = this.state;
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj1;
                    int flags = (Integer) obj2;
                    // Renders only when the composer agrees; bits 0x11 of the flags equal to
                    // exactly 16 make the second argument false.
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        UiModifier paddedModifier = androidx.compose.foundation.layout.a.n(modifier, 12.0F);
                        HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        // Column centers its children horizontally and stacks them from the top.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, centerHorizontally,
                                composer, 48);
                        int columnHash = ComposeKeys.currentKeyHash(composer);
                        LocalValueMap columnLocals = composer.currentLocals();
                        UiModifier columnNodeModifier = UiFunctions.materialize(composer, paddedModifier);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdaterLambda setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdaterLambda setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        NodeUpdaterLambda setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !ComposeHelpers.sameValue(composer.rememberedValue(), columnHash)) {
                            KeyHashUpdater.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        NodeUpdaterLambda setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, columnNodeModifier);
                        UiModifier headerModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
                        // SPACE_BETWEEN pushes the title and the close button to opposite ends of
                        // the full-width row.
                        RowPolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.SPACE_BETWEEN,
                                Alignments.CENTER_VERTICALLY, composer, 54);
                        int headerHash = ComposeKeys.currentKeyHash(composer);
                        LocalValueMap headerLocals = composer.currentLocals();
                        UiModifier headerNodeModifier = UiFunctions.materialize(composer, headerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                        NodeUpdater.set(composer, setLocals, headerLocals);
                        if (composer.inserting || !ComposeHelpers.sameValue(composer.rememberedValue(), headerHash)) {
                            KeyHashUpdater.updateKeyHash(headerHash, composer, headerHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, headerNodeModifier);
                        long titleColor = ColorValues.WHITE;
                        TextWeight bold = TextWeight.BOLD;
                        TextViews.text("Pratinjau Bukti Transfer", null, titleColor, TextUnits.sp(14), null, bold,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        // The close handler is built only when the slot is empty, never rebuilt
                        // afterwards, so it keeps the state instance seen on the first pass.
                        Object closeClick = composer.rememberedValue();
                        if (closeClick == empty) {
                            closeClick = new StateToggle(state, 22);
                            composer.updateRememberedValue(closeClick);
                        }
                        UiFunctions.iconButton((ClickHandler) closeClick, null, false, null,
                                ComposeHelpers.CLOSE_BUTTON_CONTENT, composer, 196614, 30);
                        // Closes the header row before the image is added to the column.
                        composer.end(true);
                        // The image is clipped to a 12-unit rounded shape after the sizing
                        // modifiers are applied.
                        UiModifier imageModifier = ComposeParts.clip(androidx.compose.foundation.layout.c.j(
                                androidx.compose.foundation.layout.c.f(modifier, 1.0F), 0.0F, 450.0F, 1),
                                RoundedShapes.rounded(12.0F));
                        // CROP scales the image to fill the clipped area; the second argument is
                        // the fixed description text.
                        ProfileWidgets.remoteImage(this.source, "Bukti Screenshot", imageModifier, ImageScales.CROP,
                                composer, 1572912, 4024);
                        // Closes the column opened at the start of this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) obj1;
                    int flags = (Integer) obj2;
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        // Each label lambda is remembered under its own fixed key and wraps the
                        // source, with 8 and 9 as the second argument.
                        ContentLambda firstLabel = ComposeStatics.rememberLambda(-1548091368,
                                new DialogContentLambda2(source, 8), composer);
                        // Built once on the first pass like the close handler, so later passes
                        // reuse the first state instance.
                        Object firstClick = composer.rememberedValue();
                        if (firstClick == empty) {
                            firstClick = new StateAction(state, 18);
                            composer.updateRememberedValue(firstClick);
                        }
                        MenuWidgets.menuItem(firstLabel, (ClickHandler) firstClick, null, null, false, null, null,
                                composer, 54, 508);
                        ContentLambda secondLabel = ComposeStatics.rememberLambda(-1575060607,
                                new DialogContentLambda2(source, 9), composer);
                        // Second item's handler follows the same once-only caching, with 19
                        // instead of 18.
                        Object secondClick = composer.rememberedValue();
                        if (secondClick == empty) {
                            secondClick = new StateAction(state, 19);
                            composer.updateRememberedValue(secondClick);
                        }
                        MenuWidgets.menuItem(secondLabel, (ClickHandler) secondClick, null, null, false, null, null,
                                composer, 54, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) obj1;
                    int flags = (Integer) obj2;
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        // The background picks one of two fixed colors from the boolean in state;
                        // a null value throws NullPointerException at booleanValue and a
                        // non-Boolean one ClassCastException.
                        UiModifier backgroundModifier = androidx.compose.foundation.a.b(
                                androidx.compose.foundation.layout.c.c,
                                MaterialWidgets.color(((Boolean) state.getValue()).booleanValue() ? 4281084974L
                                        : 4294111991L), ShapeHelpers.DEFAULT_SHAPE);
                        // Box centers the message inside the background area.
                        BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
                        int boxHash = ComposeKeys.currentKeyHash(composer);
                        LocalValueMap boxLocals = composer.currentLocals();
                        UiModifier boxNodeModifier = UiFunctions.materialize(composer, backgroundModifier);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                        NodeUpdater.set(composer, NodeSetters.SET_LOCALS, boxLocals);
                        NodeUpdaterLambda setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !ComposeHelpers.sameValue(composer.rememberedValue(), boxHash)) {
                            KeyHashUpdater.updateKeyHash(boxHash, composer, boxHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, boxNodeModifier);
                        // The message is the fixed text joined with the source by TextJoiner,
                        // drawn in gray at 12 sp.
                        TextViews.text(TextJoiner.join("Preview tidak tersedia", source), null, ColorValues.GRAY,
                                TextUnits.sp(12), null, TextWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 200064, 0, 131026);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor; the variant is stored unchecked, so any value other than 0 or 1 ends in
     * the default case.
     */
    public TransferProofContent(String source, MutableValueState state, int variant) {
        this.variant = variant;
        this.source = source;
        this.state = state;
    }
}
