/*
 * Draws a titled column of payment-method cards as composable content, invoked with a scope, the
 * composer and changed flags. When the list is empty, it shows two placeholder cards while loading
 * or while methodsState holds nothing, and otherwise a single card with fixed content. When there
 * are items, each becomes a clickable card whose border and tint mark the one whose id matches
 * selectedMethod. Clicks go through a remembered action built from the item and selectedMethod.
 * The colors, context, enabled flag and actionState are handed on to each item's content.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.PaymentMethodModel;

import java.util.List;

public final class PaymentMethodListContent implements ContentRenderer2 {
    public final long textColor;
    public final List paymentMethods;
    public final long cardColor;
    /**
     * Read on each composition; a true value picks the placeholder branch when paymentMethods is
     * empty.
     */
    public final ObservableValue loadingState;
    /**
     * An empty list here also picks placeholders, even when loading is false.
     */
    public final ValueState methodsState;
    /**
     * Holds the selected model or null; each item is compared with it by id, and it is passed to
     * each item's click action.
     */
    public final ValueState selectedMethod;
    public final long borderColor;
    public final boolean enabled;
    public final Context context;
    public final long accentColor;
    public final long mutedColor;
    public final MutableState actionState;

    public PaymentMethodListContent(long textColor, List paymentMethods, long cardColor, ObservableValue loadingState, ValueState methodsState, ValueState selectedMethod, long borderColor, boolean enabled, Context context, long accentColor, long mutedColor, MutableState actionState) {
        this.textColor = textColor;
        this.paymentMethods = paymentMethods;
        this.cardColor = cardColor;
        this.loadingState = loadingState;
        this.methodsState = methodsState;
        this.selectedMethod = selectedMethod;
        this.borderColor = borderColor;
        this.enabled = enabled;
        this.context = context;
        this.accentColor = accentColor;
        this.mutedColor = mutedColor;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer composer;
        ComposeScope composeScope = (ComposeScope) obj;
        UiComposer composer2 = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        // Skipping depends on the flags; the second argument is false only when bit 16 is set and
        // bit 1 is clear. When the call is skipped, nothing is emitted for this call.
        if (!composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer2.skipToGroupEnd();
        } else {
            long fontSize = TextUnitUtils.fontSize(12);
            FontWeightValue fontWeight = FontWeightValue.TITLE;
            long letterSpacing = TextUnitUtils.letterSpacing(0.8);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier titleModifier = androidx.compose.foundation.layout.a.r(emptyModifier, 6.0f, 0.0f, 0.0f, 4.0f, 6);
            long textColor = this.textColor;
            // The section title is 12 sp with 0.8 letter spacing in textColor, and it sits outside
            // the column node started below.
            TextElement.render("2. TUJUAN TRANSFER / PEMBAYARAN", titleModifier, textColor, fontSize, null, fontWeight, null, letterSpacing, null, 0L, 0, false, 0, 0, null, composer2, 12782646, 0, 130896);
            LayoutPolicy layoutPolicy = ColumnLayout.policy(new SpacedArrangement(10.0f, true, ComposeLambda.ALIGNMENT), Alignments.HORIZONTAL_DEFAULT, composer2, 6);
            int keyHash = ComposeKeys.currentKeyHash(composer2);
            LocalMap localMap = composer2.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer2, emptyModifier);
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            // Starts the column node, creating a new node while inserting and reusing the existing
            // one otherwise; the measure policy, locals, key hash and modifier are then applied to
            // it.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.update(composer2, NodeSetters.setMeasurePolicy, layoutPolicy);
            ComposeNodeUpdater.update(composer2, NodeSetters.setLocalMap, localMap);
            ComposeLambda setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (composer2.inserting || !EqualityUtils.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeNodeHelper.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            ComposeNodeUpdater.update(composer2, NodeSetters.setModifier, materialized);
            boolean empty = this.paymentMethods.isEmpty();
            long cardColor = this.cardColor;
            if (empty) {
                composer = composer2;
                composer.startGroup(540066654);
                // Placeholders while loading or when there is nothing to show yet.
                if (((Boolean) this.loadingState.getValue()).booleanValue() || ((List) this.methodsState.getValue()).isEmpty()) {
                    composer.startGroup(540114208);
                    // Always exactly two placeholder cards, whatever number of items later loads.
                    for (int i2 = 0; i2 < 2; i2++) {
                        AppStoreCompose.placeholderCard(0, composer);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startGroup(540336850);
                    UiModifier fillWidth = androidx.compose.foundation.layout.c.f(emptyModifier, 1.0f);
                    CornerShape cornerShape = ShapeFactory.roundedCorner(16.0f);
                    // A full-width card with 16-unit corners in cardColor, whose content comes
                    // from AdminContentScreens with kind 22 and textColor.
                    Cards.card(fillWidth, cornerShape, CardColorsFactory.colors(cardColor, composer, 0), null, null, ComposableLambdas.create(1889365898, new AdminContentScreens(22, textColor), composer), composer, 196614, 24);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer2.startGroup(541899901);
                List<PaymentMethodModel> list2 = (List) this.paymentMethods;
                for (PaymentMethodModel paymentMethodModel : list2) {
                    ValueState selectedMethod = this.selectedMethod;
                    PaymentMethodModel paymentMethodModel2 = (PaymentMethodModel) selectedMethod.getValue();
                    // With no selection, a null id is compared against each item's id.
                    boolean areEqual = EqualityUtils.areEqual(paymentMethodModel2 != null ? paymentMethodModel2.getId() : null, paymentMethodModel.getId());
                    UiModifier fillWidth = androidx.compose.foundation.layout.c.f(emptyModifier, 1.0f);
                    boolean changed = composer2.changed(selectedMethod) | composer2.changed(paymentMethodModel);
                    Object remembered = composer2.rememberedValue();
                    // A new click action is built only when the selection holder or the item has
                    // changed, or when nothing is remembered yet; otherwise the stored action is
                    // reused.
                    if (changed || remembered == RememberSentinel.EMPTY) {
                        remembered = new SelectPaymentMethodAction(paymentMethodModel, selectedMethod, 0);
                        composer2.updateRememberedValue(remembered);
                    }
                    UiModifier clickableModifier = androidx.compose.foundation.a.f(fillWidth, false, null, (NoArgFunction) remembered, 7);
                    CornerShape cornerShape = ShapeFactory.roundedCorner(18.0f);
                    long borderColor = this.borderColor;
                    BorderStroke createBorderStroke;
                    // The selected card gets a 2-unit primary border and a primary tint at 8%
                    // alpha; the others get a 0.5-unit border in borderColor over cardColor.
                    if (areEqual) {
                        createBorderStroke = BadgeUiUtils.createBorderStroke(2.0f, ColorSet.PRIMARY);
                    } else {
                        createBorderStroke = BadgeUiUtils.createBorderStroke(0.5f, borderColor);
                    }
                    Cards.card(clickableModifier, cornerShape, CardColorsFactory.colors(areEqual ? ColorUtils.withAlpha(0.08f, ColorSet.PRIMARY) : cardColor, composer2, 0), null, createBorderStroke, ComposableLambdas.create(-516731160, new PaymentMethodItem(paymentMethodModel, this.enabled, borderColor, this.context, areEqual, this.accentColor, textColor, this.mutedColor, this.actionState), composer2), composer2, 196608, 8);
                }
                composer2.endGroup(false);
            }
            // Closes the column node started above, after whichever branch ran.
            composer2.endGroup(true);
        }
        return UnitValue.INSTANCE;
    }
}
