/*
 * Builds a header row: a column holding a 16 sp title and a 12 sp subtitle, then a rounded accent
 * button whose click action is a remembered OpenDialogAction. Variant 0 and every other value
 * differ only in the two text literals, the button content singleton and the last integer given to
 * the action, 2 versus 1. The live data and both mutable states are only handed through to that
 * action, and the two colours only style the texts. Nodes are opened and closed through the
 * composer in a fixed nesting order, so each startReusableNode stays paired with an end call.
 */
package unnamed;

public final class PaymentPlanLambda implements ComposableFunction3 {
    /**
     * Used as the key for the remembered click action and passed to it; a change reported by the
     * composer makes a new action.
     */
    public final LiveData liveData;
    /**
     * editState and dialogState are never read in this class; they are only handed to
     * OpenDialogAction.
     */
    public final MutableState editState;
    public final MutableState dialogState;
    /**
     * Colour for the title text; subtitleColor is used the same way for the subtitle, and neither
     * affects the button.
     */
    public final long titleColor;
    public final long subtitleColor;
    /**
     * 0 selects the first header; every other value, not only 1, runs the default branch.
     */
    public final int variant;

    /**
     * The arguments do not follow field order: l is the title colour, l2 the subtitle colour, the
     * first state editState and the second dialogState, so swapping arguments at a call site
     * silently swaps colours or states.
     */
    public PaymentPlanLambda(LiveData liveData, long l, long l2, MutableState mutableState, MutableState mutableState2, int n) {
        this.variant = n;
        this.liveData = liveData;
        this.titleColor = l;
        this.subtitleColor = l2;
        this.editState = mutableState;
        this.dialogState = mutableState2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ComposeScope composeScope;
        int n;
        Composer composer;
        switch (variant) {
            case 0: {
                composeScope = (ComposeScope)object;
                composer = (Composer)object2;
                n = (Integer)object3;
                // The skip test looks at bits 0 and 4 of n: the second argument is false only when
                // bit 4 is set and bit 0 clear, e.g. n = 16, while n = 0 or n = 17 forces the row
                // to be built.
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // Row holding the title column and the action button
                    Modifier rowModifier = androidx.compose.foundation.layout.c.f(ModifierCompanion.INSTANCE, 1.0F);
                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.ROW_ARRANGEMENT, Alignment.ROW_ALIGNMENT, composer, 54);
                    // The key hash, locals and materialized modifier are all captured before
                    // startReusableNode, then applied to the node in the order policy, locals, key
                    // hash, modifier.
                    int rowKeyHash = ComposeSupport.currentCompositeKeyHash(composer);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    // On first composition a node is built from the constructor; afterwards the
                    // node at this position is reused, so the setters below either initialise it
                    // or update it in place.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = ComposeUiNodeSetters.SET_COMPOSITION_LOCALS;
                    NodeUpdater.set(composer, setLocals, rowLocals);
                    NodeSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when the stored value
                    // differs; on a recomposition with the same hash nothing is written.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        CompositeKeyHashes.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, rowMaterialized);
                    // Column with title and subtitle
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.COLUMN_ARRANGEMENT, Alignment.COLUMN_ALIGNMENT, composer, 0);
                    int columnKeyHash = ComposeSupport.currentCompositeKeyHash(composer);
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, setLocals, columnLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        CompositeKeyHashes.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, columnMaterialized);
                    FontWeight titleWeight = FontWeight.TITLE;
                    long titleSize = TextUnitKt.sp(16);
                    // The title sets colour, size and weight; its 199686 and 131026 differ from
                    // the subtitle's 3078 and 131058 along with that extra weight argument, so
                    // change them together.
                    TextButtonKt.text("Paket Berlangganan VIP", null, this.titleColor, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    long subtitleSize = TextUnitKt.sp(12);
                    TextButtonKt.text("Kelola harga, durasi hari, dan deskripsi paket langganan.", null, this.subtitleColor, subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // Closes the column, so the button that follows is the row's second child
                    // beside the column rather than a third item under the subtitle.
                    composer.end(true);
                    PaddingValues defaultPadding = ButtonDefaults.DEFAULT_PADDING;
                    // Colours, shape and padding are rebuilt on every run of the body; only the
                    // click action is remembered.
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(ThemeColors.ACCENT, 0L, 0L, composer, 14);
                    RoundedCornerShape shape = RoundedCornerShapes.create(10.0F);
                    PaddingValues contentPadding = new PaddingValues(12.0F, 6.0F, 12.0F, 6.0F);
                    // The action is rebuilt when liveData is reported changed or when nothing is
                    // stored yet (EMPTY); with the same liveData and a stored action, the same
                    // instance is reused across recompositions.
                    boolean changed = composer.changed(this.liveData);
                    Object lambda = composer.rememberedValue();
                    if (changed || lambda == ComposerCompanion.EMPTY) {
                        // Variant 0 passes 2 as the last argument and the default branch passes 1;
                        // that integer is the only difference between the two actions.
                        lambda = new OpenDialogAction(this.liveData, this.editState, this.dialogState, 2);
                        composer.updateRememberedValue(lambda);
                    }
                    // The stored value is cast to Function0 without a check and used as the click
                    // handler; the button's content comes from a shared singleton, not from this
                    // class.
                    ButtonKt.button((Function0)lambda, null, false, shape, buttonColors, null, null, contentPadding, null, ComposableSingletons.VIP_PLAN_BUTTON_CONTENT, composer, 817889280, 358);
                    // Closes the row; the two end calls pair with the two startReusableNode calls,
                    // and the skip path makes neither.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same layout as variant 0 with different literals, action argument 1 and its own
            // button content; a layout change must be made in both branches.
            default: {
                composeScope = (ComposeScope)object;
                composer = (Composer)object2;
                n = (Integer)object3;
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // Row holding the title column and the action button
                    Modifier rowModifier = androidx.compose.foundation.layout.c.f(ModifierCompanion.INSTANCE, 1.0F);
                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.ROW_ARRANGEMENT, Alignment.ROW_ALIGNMENT, composer, 54);
                    int rowKeyHash = ComposeSupport.currentCompositeKeyHash(composer);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = ComposeUiNodeSetters.SET_COMPOSITION_LOCALS;
                    NodeUpdater.set(composer, setLocals, rowLocals);
                    NodeSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        CompositeKeyHashes.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, rowMaterialized);
                    // Column with title and subtitle
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.COLUMN_ARRANGEMENT, Alignment.COLUMN_ALIGNMENT, composer, 0);
                    int columnKeyHash = ComposeSupport.currentCompositeKeyHash(composer);
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, setLocals, columnLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        CompositeKeyHashes.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, columnMaterialized);
                    FontWeight titleWeight = FontWeight.TITLE;
                    long titleSize = TextUnitKt.sp(16);
                    TextButtonKt.text("Metode Pembayaran", null, this.titleColor, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    long subtitleSize = TextUnitKt.sp(12);
                    TextButtonKt.text("Rekening Bank dan E-Wallet tujuan transfer pengguna.", null, this.subtitleColor, subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // Closing the column here keeps the button beside it in the row, as in variant
                    // 0.
                    composer.end(true);
                    PaddingValues defaultPadding = ButtonDefaults.DEFAULT_PADDING;
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(ThemeColors.ACCENT, 0L, 0L, composer, 14);
                    RoundedCornerShape shape = RoundedCornerShapes.create(10.0F);
                    PaddingValues contentPadding = new PaddingValues(12.0F, 6.0F, 12.0F, 6.0F);
                    boolean changed = composer.changed(this.liveData);
                    Object lambda = composer.rememberedValue();
                    if (changed || lambda == ComposerCompanion.EMPTY) {
                        // Passing 1 rather than 2 is what separates this action from variant 0's.
                        lambda = new OpenDialogAction(this.liveData, this.editState, this.dialogState, 1);
                        composer.updateRememberedValue(lambda);
                    }
                    ButtonKt.button((Function0)lambda, null, false, shape, buttonColors, null, null, contentPadding, null, ComposableSingletons.PAYMENT_METHOD_BUTTON_CONTENT, composer, 817889280, 358);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
