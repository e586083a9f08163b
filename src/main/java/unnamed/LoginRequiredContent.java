/*
 * Renders one of two composable bodies, chosen by kind, for a login-gated like action. Kind 0
 * draws a confirmation dialog body: a title, a message, a divider, and a 44-unit row that splits
 * into cancel and login areas. Any other kind reads contentState as a String and, when it is
 * present, hands it to ScrollConfig.render together with a remembered login callback and the
 * isLoading flag. Both paths share the same three fields, so what contentState must hold depends
 * on kind.
 */
package unnamed;

public final class LoginRequiredContent
implements ContentRenderer2 {
    /**
     * Selects the branch in invoke. 0 builds the dialog body, and every other value takes the
     * default branch.
     */
    public final int kind;
    public final AdminViewModel loginAction;
    /**
     * Holds a String for the default kind and a Boolean for kind 0. A mismatched value makes the
     * cast in invoke throw ClassCastException.
     */
    public final MutableState contentState;
    public final MutableState isLoading;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // A remembered slot still equal to this sentinel has never been filled, so the lambdas
        // below are built only on first composition or when their inputs change.
        RememberEmpty rememberEmpty = ComposeDefaults3.defaultSpec;
        switch (this.kind) {
            default: {
                ComposableScope composableScope = (ComposableScope)object;
                Composer composer = (Composer)object2;
                ((Integer)object3).intValue();
                String string = (String)this.contentState.getValue();
                // Null renders nothing. The two branches open groups with different keys, so
                // switching between null and a string does not reuse the other branch's remembered
                // slots.
                if (string == null) {
                    composer.startReplaceGroup(-1410804550);
                } else {
                    composer.startReplaceGroup(-1410804549);
                    boolean bl = composer.changed(this.loginAction);
                    Object object4 = composer.rememberedValue();
                    // The callback is rebuilt when loginAction changes, so it never keeps calling
                    // a stale view model.
                    if (bl || object4 == rememberEmpty) {
                        object4 = new ClickLambda(this.loginAction, 23);
                        composer.updateRememberedValue(object4);
                    }
                    ScrollConfig.render(string, (Function0)object4, (Boolean)this.isLoading.getValue(), composer, 0);
                }
                // Closes whichever replace group was opened above. Both paths open exactly one
                // group.
                composer.end(false);
                return Unit.INSTANCE;
            }
            // The case has no body and no break, so kind 0 leaves the switch and runs the dialog
            // code after it.
            case 0: 
        }
        // Dialog body: title, message, divider and a row with the cancel and login buttons
        BannerPromoItem bannerPromoItem = (BannerPromoItem)object;
        Composer composer = (Composer)object2;
        int n = (Integer)object3;
        // For example, n = 16 makes the second argument false and bit 0 is clear, so the composer
        // may skip the whole body and keep the previous output.
        if (!composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Alignment alignment = AlignmentKey.centerHorizontally;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier modifier = androidx.compose.foundation.layout.c.f(companion, 1.0f);
        // This is the outer full-width column with children centered horizontally. It stays open
        // until endNodes at the end of the method.
        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(ColumnArrangement.top, alignment, composer, 48);
        int n2 = ComposerHelper.currentCompositeKeyHash(composer);
        CompositionContext compositionContext = composer.currentCompositionLocalMap();
        Modifier modifier2 = AppStoreUi.ensureModifierScoped(composer, modifier);
        ComposeDefaults.companion.getClass();
        LocalProviderDefault localProviderDefault = LayoutDefaults.nodeFactory;
        // Every layout node here follows the same sequence: start, then create on first insertion
        // or reuse the existing node, then set the measure policy, locals, key hash and modifier.
        // Each start must be matched by an end(true).
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(localProviderDefault);
        } else {
            composer.useNode();
        }
        Function2 function2 = LayoutDefaults.setMeasurePolicy;
        ComposeNodeUpdater.set(composer, function2, measurePolicy);
        Function2 function22 = LayoutDefaults.setLocalMap;
        ComposeNodeUpdater.set(composer, function22, compositionContext);
        Function2 function23 = LayoutDefaults.setCompositeKeyHash;
        // The key hash is written only on insertion or when the stored value differs, which avoids
        // redundant node updates on recomposition.
        if (composer.inserting || !AdSettingsComposables.areEqual(composer.rememberedValue(), n2)) {
            ComposeNodeHelper.applyCompositeKeyHash(n2, composer, n2, function23);
        }
        Function2 function24 = LayoutDefaults.setModifier;
        ComposeNodeUpdater.set(composer, function24, modifier2);
        SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.h(companion, 20.0f));
        FontFamilyValue fontFamilyValue = FontFamilyValue.bold;
        long l = AppUiUtils.packInt(17);
        // contentState is read as a Boolean and picks the dark or light title colour, and the
        // later colour choices follow the same rule.
        long l2 = (Boolean)this.contentState.getValue() ? Color2.primaryDark : Color2.primaryLight;
        TextButtonCompose.text("Masuk Diperlukan", androidx.compose.foundation.layout.a.p(companion, 16.0f, 0.0f, 2), l2, l, null, fontFamilyValue, null, 0L, new TextLayoutLambda(3), 0L, 0, false, 0, 0, null, composer, 199734, 0, 130512);
        long l5 = RecomposeScope.spaceAndFontSize(6.0f, 13, composer, companion);
        long l6 = (Boolean)this.contentState.getValue() ? Color2.secondaryDark : Color2.secondaryLight;
        long l8 = AppUiUtils.packInt(16);
        TextButtonCompose.text("Silakan daftar atau login terlebih dahulu untuk menyukai aplikasi ini.", androidx.compose.foundation.layout.a.p(companion, 16.0f, 0.0f, 2), l6, l5, null, null, null, 0L, new TextLayoutLambda(3), l8, 0, false, 0, 0, null, composer, 3126, 6, 129520);
        // The spaceAndRead result is cast to Boolean and selects the divider tint at 15% alpha.
        DividerHelper.divider(null, 0.5f, Color2.withAlpha(0.15f, (Boolean)RecomposeScope.spaceAndRead(companion, 20.0f, composer, this.contentState) ? Color2.primaryDark : Color2.primaryLight), composer, 48, 1);
        // The button row is full width and 44 units high, with children centered vertically.
        Modifier modifier4 = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(companion, 1.0f), 44.0f);
        VerticalBias verticalBias = AlignmentKey.centerVertically;
        ComposeLayoutResult composeLayoutResult = ColumnMeasure.measurePolicy(ColumnArrangement.start, verticalBias, composer, 48);
        int n4 = ComposerHelper.currentCompositeKeyHash(composer);
        CompositionContext compositionContext2 = composer.currentCompositionLocalMap();
        Modifier modifier5 = AppStoreUi.ensureModifierScoped(composer, modifier4);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(localProviderDefault);
        } else {
            composer.useNode();
        }
        ComposeNodeUpdater.set(composer, function2, composeLayoutResult);
        ComposeNodeUpdater.set(composer, function22, compositionContext2);
        if (composer.inserting || !AdSettingsComposables.areEqual(composer.rememberedValue(), n4)) {
            ComposeNodeHelper.applyCompositeKeyHash(n4, composer, n4, function23);
        }
        ComposeNodeUpdater.set(composer, function24, modifier5);
        // Both button boxes get weight 1, so they split the row equally around the 0.5-wide
        // divider between them.
        Modifier modifier6 = androidx.compose.foundation.layout.c.c(RowWeight.weight(1.0f), 1.0f);
        Object object4 = composer.rememberedValue();
        // There is no changed check here, so this action is created once and keeps the isLoading
        // state object captured on first composition.
        if (object4 == rememberEmpty) {
            object4 = new DismissAction(this.isLoading, 18);
            composer.updateRememberedValue(object4);
        }
        Modifier modifier7 = androidx.compose.foundation.a.f(modifier6, false, null, (Function0)object4, 7);
        BoxAlign biasAlignment = AlignmentKey.center;
        ComposeMeasure composeMeasure = BoxMeasure.boxMeasurePolicy(biasAlignment, false);
        int n5 = ComposerHelper.currentCompositeKeyHash(composer);
        CompositionContext compositionContext3 = composer.currentCompositionLocalMap();
        Modifier modifier8 = AppStoreUi.ensureModifierScoped(composer, modifier7);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(localProviderDefault);
        } else {
            composer.useNode();
        }
        ComposeNodeUpdater.set(composer, function2, composeMeasure);
        ComposeNodeUpdater.set(composer, function22, compositionContext3);
        if (composer.inserting || !AdSettingsComposables.areEqual(composer.rememberedValue(), n5)) {
            ComposeNodeHelper.applyCompositeKeyHash(n5, composer, n5, function23);
        }
        ComposeNodeUpdater.set(composer, function24, modifier8);
        long l14 = ColorSet.buttonText;
        TextButtonCompose.text("Batal", null, l14, AppUiUtils.packInt(17), null, FontFamilyValue.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
        // Closes only the cancel box, so the divider and the login box become siblings inside the
        // row.
        composer.end(true);
        long l15 = Color2.withAlpha(0.15f, (Boolean)this.contentState.getValue() ? Color2.primaryDark : Color2.primaryLight);
        DividerHelper.divider(androidx.compose.foundation.layout.c.r(androidx.compose.foundation.layout.c.c(companion, 1.0f), 0.5f), 0.0f, l15, composer, 6, 2);
        Modifier modifier9 = androidx.compose.foundation.layout.c.c(RowWeight.weight(1.0f), 1.0f);
        // The login action captures both loginAction and isLoading, and it is recreated whenever
        // loginAction changes.
        boolean bl2 = composer.changed(this.loginAction);
        Object object5 = composer.rememberedValue();
        if (bl2 || object5 == rememberEmpty) {
            object5 = new ChatSettingsAction(this.loginAction, this.isLoading, 0);
            composer.updateRememberedValue(object5);
        }
        Modifier modifier10 = androidx.compose.foundation.a.f(modifier9, false, null, (Function0)object5, 7);
        ComposeMeasure composeMeasure2 = BoxMeasure.boxMeasurePolicy(biasAlignment, false);
        int n6 = ComposerHelper.currentCompositeKeyHash(composer);
        CompositionContext compositionContext4 = composer.currentCompositionLocalMap();
        Modifier modifier11 = AppStoreUi.ensureModifierScoped(composer, modifier10);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(localProviderDefault);
        } else {
            composer.useNode();
        }
        ComposeNodeUpdater.set(composer, function2, composeMeasure2);
        ComposeNodeUpdater.set(composer, function22, compositionContext4);
        if (composer.inserting || !AdSettingsComposables.areEqual(composer.rememberedValue(), n6)) {
            ComposeNodeHelper.applyCompositeKeyHash(n6, composer, n6, function23);
        }
        ComposeNodeUpdater.set(composer, function24, modifier11);
        TextButtonCompose.text("Masuk", null, l14, AppUiUtils.packInt(17), null, fontFamilyValue, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
        // Three ends close, in order, the login box, the row and the outer column opened earlier.
        // Changing the nesting requires changing this count.
        HashCombiner2.endNodes(composer, true, true, true);
        return Unit.INSTANCE;
    }

    /**
     * The parameter order differs from the field order: the first state becomes contentState and
     * the second becomes isLoading.
     */
    public LoginRequiredContent(MutableState mutableState, AdminViewModel adminViewModel, MutableState mutableState2, int n) {
        this.kind = n;
        this.contentState = mutableState;
        this.loginAction = adminViewModel;
        this.isLoading = mutableState2;
    }
}
