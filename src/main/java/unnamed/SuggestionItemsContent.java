/*
 * Provides four lazy-list item bodies selected by lambdaIndex. Each reads the item at the given
 * index from items and renders it with the shared onClick and darkTheme. Case 0 draws a string as
 * a rounded clickable pill, case 1 draws a clickable card for an AppModel, case 2 a list row, and
 * any other index a grid item. Every case first computes dirty flags for the scope and index, and
 * skips the item when nothing changed and the composer allows skipping. The clickable cases
 * remember their click action, so it is rebuilt only when onClick or the item changes.
 */
package unnamed;

import com.example.data.model.AppModel;

import java.util.List;

public final class SuggestionItemsContent extends az2 implements ComposableFunction {
    /**
     * The three-argument constructor always sets 1, so it builds only the card variant; the
     * four-argument constructor takes the index from its caller.
     */
    public final int lambdaIndex;
    /**
     * Holds Strings for case 0 and AppModel instances for the other cases. The casts in invoke
     * fail if the element type does not match the case.
     */
    public final List items;
    public final ItemCallback onClick;
    /**
     * True selects the dark colours in every case and is passed on to the item composables.
     */
    public final boolean darkTheme;

    public SuggestionItemsContent(List list, ItemCallback itemCallback, boolean z) {
        super(4);
        this.lambdaIndex = 1;
        this.items = list;
        this.onClick = itemCallback;
        this.darkTheme = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Modifier3 modifier3 = Modifier3.INSTANCE;
        EmptyValue empty = ComposeDefaults3.defaultSpec;
        dx5 unit = dx5.INSTANCE;
        ItemCallback onClick = this.onClick;
        boolean darkTheme = this.darkTheme;
        List items = this.items;
        switch (this.lambdaIndex) {
            case 0: {
                ItemScope scope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                sy0 composer = (sy0) obj3;
                int flags = ((Number) obj4).intValue();
                int dirty;
                // When the caller has not supplied the scope bits (6), they are computed here: 4
                // if the scope changed, 2 if not.
                if ((flags & 6) == 0) {
                    dirty = flags | (!composer.changed(scope) ? 2 : 4);
                } else {
                    dirty = flags;
                }
                // Skip when neither the scope nor the index changed.
                if ((((flags & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String suggestion = (String) items.get(index);
                    composer.startReplaceGroup(-1017989666);
                    // The pill is clipped to a 20-unit rounded shape and filled with a colour that
                    // depends on the theme. Its 0.5 border is 15% white in dark mode and 8% black
                    // in light mode.
                    Modifier4 pillModifier = BorderModifiers.border(androidx.compose.foundation.a.b(ComposeDefaults2.clip(modifier3, is4.roundedShape(20.0f)),
                            ColorCompose.fromArgb(darkTheme ? 4281084974L : 4294111991L), BadgeUiUtils.RECTANGLE), 0.5f,
                            darkTheme ? Color2.withAlpha(0.15f, Color2.WHITE) : Color2.withAlpha(0.08f, Color2.BLACK), is4.roundedShape(20.0f));
                    // The click action is rebuilt only when onClick or the suggestion text
                    // changed, or when nothing has been remembered yet (the empty sentinel);
                    // otherwise the remembered instance is reused.
                    boolean changed = composer.changed(onClick) | composer.changed(suggestion);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new TextCallbackAction(2, suggestion, onClick);
                        composer.updateRememberedValue(remembered);
                    }
                    // The click modifier is wrapped by layout.a.o with 14.0 and 7.0, then passed
                    // to n31.tagged with the prefix suggestion_pill_ and the suggestion text, so
                    // each pill gets its own value.
                    Modifier4 taggedModifier = n31.tagged("suggestion_pill_", suggestion,
                            androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(pillModifier, false, null,
                            (ClickHandler) remembered, 7), 14.0f, 7.0f));
                    ComposeMeasure measurePolicy = BoxMeasure.measurePolicy(AlignmentKey.TOP_START, false);
                    int keyHash = ComposerHelper.compoundKeyHash(composer);
                    c54 localMap = composer.getCompositionLocalMap();
                    Modifier4 materializedModifier = AppStoreUi.materializeModifier(composer, taggedModifier);
                    NodeFactory factory = LayoutDefaults.CONSTRUCTOR;
                    composer.startReusableNode();
                    // The box node is created on first insertion and reused afterwards. Its
                    // properties are set below, before the text child is emitted.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, LayoutDefaults.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composer, LayoutDefaults.SET_LOCAL_MAP, localMap);
                    ComposeUpdater composeUpdater = LayoutDefaults.SET_KEY_HASH;
                    if (composer.inserting || !AdSettingsComposables.isEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.setCompositeKeyHash(keyHash, composer, keyHash, composeUpdater);
                    }
                    NodeUpdater.set(composer, LayoutDefaults.SET_MODIFIER, materializedModifier);
                    long fontSize = AppUiUtils.sp(12);
                    FontFamilyValue weight = FontFamilyValue.MEDIUM;
                    TextButtonCompose.text(suggestion, null, darkTheme ? Color2.WHITE : ColorCompose.fromArgb(4280032286L), fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 199680, 0, 131026);
                    // end(true) closes the box node and end(false) closes the replace group opened
                    // above, in that order.
                    composer.end(true);
                    composer.end(false);
                }
                return unit;
            }
            case 1: {
                ItemScope scope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                sy0 composer = (sy0) obj3;
                int flags = ((Number) obj4).intValue();
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = flags | (!composer.changed(scope) ? 2 : 4);
                } else {
                    dirty = flags;
                }
                if ((((flags & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppModel model = (AppModel) items.get(index);
                    composer.startReplaceGroup(-1652180728);
                    // The card gets the values 290 and 175 from the two layout calls, then is made
                    // clickable and tagged with featured_banner_ plus the model id.
                    Modifier4 sizedModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.r(modifier3,
                            290.0f), 175.0f);
                    // changedInstance compares the model itself, so a new AppModel instance
                    // rebuilds the click action even if onClick is unchanged.
                    boolean changed = composer.changed(onClick) | composer.changedInstance(model);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ObjectCallbackAction(onClick, model, 12);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier4 clickableModifier = androidx.compose.foundation.a.f(sizedModifier, false, null, (ClickHandler) remembered, 7);
                    Modifier4 taggedModifier = n31.tagged("featured_banner_", model.getId(), clickableModifier);
                    RoundedShape shape = is4.roundedShape(22.0f);
                    // Dark mode swaps the card colour and lowers the elevation from 6 to 4. The
                    // card body is a remembered AppCardContent for the model and theme.
                    CardColorsValue cardColors = CardStyles.colors(darkTheme ? ColorCompose.fromArgb(4280032286L) : ColorCompose.fromArgb(4294967295L), composer, 0);
                    BorderStrokeValue borderStroke = BadgeUiUtils.borderStroke(0.5f, darkTheme ? Color2.withAlpha(0.15f, Color2.WHITE) : Color2.withAlpha(0.08f, Color2.BLACK));
                    CardCompose.card(taggedModifier, shape, cardColors, CardStyles.elevation(darkTheme ? 4.0f : 6.0f), borderStroke,
                            ComposableLambdas.remember(1533829543, new AppCardContent(model, darkTheme), composer), composer,
                            196608, 0);
                    composer.end(false);
                }
                return unit;
            }
            case 2: {
                ItemScope scope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                sy0 composer = (sy0) obj3;
                int flags = ((Number) obj4).intValue();
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = flags | (!composer.changed(scope) ? 2 : 4);
                } else {
                    dirty = flags;
                }
                if ((((flags & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppModel model = (AppModel) items.get(index);
                    composer.startReplaceGroup(2086440858);
                    // Same remember rule as the card case, but the action is built with 17 instead
                    // of 12 and handed to appListItem.
                    boolean changed = composer.changed(onClick) | composer.changedInstance(model);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ObjectCallbackAction(onClick, model, 17);
                        composer.updateRememberedValue(remembered);
                    }
                    AppCards.appListItem(model, darkTheme, (ClickHandler) remembered, composer, 0);
                    composer.end(false);
                }
                return unit;
            }
            default: {
                ItemScope scope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                sy0 composer = (sy0) obj3;
                int flags = ((Number) obj4).intValue();
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = flags | (!composer.changed(scope) ? 2 : 4);
                } else {
                    dirty = flags;
                }
                if ((((flags & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppModel model = (AppModel) items.get(index);
                    composer.startReplaceGroup(282385426);
                    // Unlike the other cases, onClick is passed straight through without a
                    // remembered wrapper.
                    AppCards.appGridItem(model, darkTheme, onClick, composer, 0);
                    composer.end(false);
                }
                return unit;
            }
        }
    }

    /**
     * Used for every lambda index. Its parameter order differs from the other constructor, with
     * the theme flag before the callback.
     */
    public SuggestionItemsContent(List list, boolean z, ItemCallback itemCallback, int i) {
        super(4);
        this.lambdaIndex = i;
        this.items = list;
        this.darkTheme = z;
        this.onClick = itemCallback;
    }
}
