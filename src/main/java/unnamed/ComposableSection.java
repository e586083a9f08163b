/*
 * Renders one of three Compose sections, chosen by the constructor that was used. Kind 0 draws a
 * full-width Surface, kind 1 a top app bar with a title and a navigation button, and kind 2 a
 * request form. The form has a column holding intro text, a scrollable row of type chips and two
 * outlined text fields. Three Object fields change meaning with the kind, and invoke casts them to
 * fit. The composer is advanced with matched start and end calls, and remembered values are read
 * and written in a fixed slot order that must not change between recompositions.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ComposableSection implements Function2 {
    /**
     * Fixed by the constructor: 0 for the surface, 1 for the app bar, 2 for the form.
     */
    public final int kind;
    /**
     * A packed color value; kinds 0 and 1 use it as the container color, and kind 2 uses it as the
     * intro text color and a text-field color.
     */
    public final long background;
    /**
     * Holds contentState for kind 0, the item list for kind 1, and the selected-type state for
     * kind 2.
     */
    public final Object content;
    public final Object onSelect;
    public final long selectedColor;
    public final long textColor;
    public final Object title;

    /**
     * Kind 0 constructor: the title field gets titleState and the content field gets contentState.
     */
    public ComposableSection(long j, long j2, Function0 onSelect, long j3, MutableState titleState, MutableState contentState) {
        this.kind = 0;
        this.background = j;
        this.textColor = j2;
        this.onSelect = onSelect;
        this.selectedColor = j3;
        this.title = titleState;
        this.content = contentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object titleValue = this.title;
        Object onSelectValue = this.onSelect;
        Object contentValue = this.content;
        switch (i) {
            case 0: {
                Function0 onClick = (Function0) onSelectValue;
                ReadableState titleState = (ReadableState) titleValue;
                MutableState contentState = (MutableState) contentValue;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // When the low two bits of changed equal 2, the composer may skip this body and
                // jump straight to the group end.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UiModifier fillModifier = androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F);
                    // The integer key keeps this lambda's identity in composition, so the same
                    // remembered lambda instance is reused on recomposition.
                    ComposableLambda2 surfaceContent = (ComposableLambda2) ComposableLambdas.rememberComposableLambda(-2085693362,
                            new SectionContentLambda(this.textColor, onClick, this.selectedColor, titleState, contentState), composer);
                    // The surface is drawn at full width with background as its color and the
                    // remembered lambda as its content.
                    SurfaceComposables.Surface(fillModifier, null, this.background, 0L, 0.0F, 0.0F, null, surfaceContent, composer,
                            12582918, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                String titleText = (String) titleValue;
                List list = (List) contentValue;
                Function0 onClick = (Function0) onSelectValue;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    long textColor = this.textColor;
                    // The title lambda receives titleText, textColor, the list and selectedColor.
                    // The navigation lambda receives onClick and textColor. Bar colors come from
                    // background.
                    AppBars.TopAppBar(
                            ComposableLambdas.rememberComposableLambda(-2119006004,
                                    new TopBarTitle(titleText, textColor, list, this.selectedColor), composer),
                            null,
                            ComposableLambdas.rememberComposableLambda(95377614, new IconButtonLambda(onClick, textColor, 1), composer),
                            null, 0.0F, null, ComposeHelpers.topAppBarColors(this.background, 0L, composer, 30), composer, 390, 186);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The form's three states come from fields named for other kinds: content holds the
            // selected type, onSelect the app name, and title the notes.
            default: {
                MutableState selectedType = (MutableState) contentValue;
                MutableState appName = (MutableState) onSelectValue;
                MutableState notes = (MutableState) titleValue;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                SharedLambda spacingAlignment = SharedLambda.SPACING_ALIGNMENT;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Column holding the request form
                    UiModifier columnModifier = androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                            new SpacedArrangement(10.0F, true, spacingAlignment), Alignments.START, composer, 6);
                    // The key hash, the locals and the materialized modifier are all read before
                    // the node is started, because the setters below apply them to that node.
                    int columnKeyHash = CompositionKeys.currentCompositeKeyHash(composer);
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    UiModifier columnMaterialized = ModifierMaterializer.materializeModifier(composer, columnModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
                    // Each layout node follows the same steps: start a reusable node, create it
                    // when inserting or reuse the existing one, set the measure policy and locals,
                    // set the key hash, then set the modifier. Each start is matched by an
                    // end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SharedLambda setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    Updaters.set(composer, setMeasurePolicy, columnPolicy);
                    SharedLambda setLocals = UiNodeSetters.SET_LOCALS;
                    Updaters.set(composer, setLocals, columnLocals);
                    SharedLambda setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insert or when the remembered value differs,
                    // so unchanged recompositions skip that write.
                    if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        NodeKeyHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    SharedLambda setModifier = UiNodeSetters.SET_MODIFIER;
                    Updaters.set(composer, setModifier, columnMaterialized);
                    // A 13sp intro line whose color is the background value. The 12sp bold label
                    // below it uses textColor.
                    long introSize = TextUnits.sp(13);
                    long background = this.background;
                    TextComposables.Text("Ingin aplikasi atau game MOD favorit Anda diunggah ke Qorvia? Tuliskan detailnya di bawah ini!",
                            null, background, introSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    long labelSize = TextUnits.sp(12);
                    TextWeight bold = TextWeight.BOLD;
                    long textColor = this.textColor;
                    TextComposables.Text("Jenis Request:", null, textColor, labelSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 199686, 0, 131026);

                    // Horizontally scrollable row of request type chips
                    UiModifier rowModifier = ComposeHelpers.horizontalScroll(
                            androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F), ComposeHelpers.rememberScrollState(composer));
                    // The chip row has 8-unit spacing with top alignment, and its width scrolls
                    // horizontally using a remembered scroll state.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                            new SpacedArrangement(8.0F, true, spacingAlignment), Alignments.TOP, composer, 6);
                    int rowKeyHash = CompositionKeys.currentCompositeKeyHash(composer);
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    UiModifier rowMaterialized = ModifierMaterializer.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, setMeasurePolicy, rowPolicy);
                    Updaters.set(composer, setLocals, rowLocals);
                    if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        NodeKeyHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Updaters.set(composer, setModifier, rowMaterialized);
                    // The replace group wraps the chip loop so the chip nodes form one group in
                    // the composer's slots; end(false) below closes it.
                    composer.startReplaceGroup(521189827);
                    // Four fixed option strings, each drawn as one chip.
                    Iterator iterator = CollectionUtils.listOf(new String[]{"Game MOD", "Aplikasi MOD", "Aplikasi Original",
                            "Lainnya"}).iterator();
                    long borderColor;
                    EmptyValue empty;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // Reset at the start of every pass, including the last one before the
                        // break. A chip that switches to the primary color does not carry it to
                        // the next chip, and after the loop borderColor equals selectedColor again
                        // for the text fields.
                        borderColor = this.selectedColor;
                        empty = ComposerConstants.EMPTY;
                        if (!hasNext) {
                            break;
                        }
                        String option = (String) iterator.next();
                        // A chip is selected when its text equals the current value of
                        // selectedType.
                        boolean selected = EqualityChecks.areEqual((String) selectedType.getValue(), option);
                        // A selected chip gets a fill of the primary color at 0.2 alpha; other
                        // chips get selectedColor at 0.1 alpha. Both are clipped to 8-unit rounded
                        // corners.
                        UiModifier chipBackground = androidx.compose.foundation.a.b(
                                ClipModifiers.clip(modifierCompanion, RoundedShapes.roundedCorner(8.0F)),
                                selected ? ColorHelpers.withAlpha(0.2F, ThemeColors.PRIMARY) : ColorHelpers.withAlpha(0.1F, borderColor),
                                Shapes.RECTANGLE);
                        if (selected) {
                            borderColor = ThemeColors.PRIMARY;
                        }
                        UiModifier chipBorder = BorderModifiers.border(chipBackground, 1.0F, borderColor, RoundedShapes.roundedCorner(8.0F));
                        // The click action is rebuilt only when the option differs from the last
                        // composition or the slot is still empty, and is otherwise reused from the
                        // remembered slot.
                        boolean optionChanged = composer.changed(option);
                        Object onOptionClick = composer.rememberedValue();
                        if (optionChanged || onOptionClick == empty) {
                            onOptionClick = new ValueSetterAction(option, selectedType, 16);
                            composer.updateRememberedValue(onOptionClick);
                        }
                        UiModifier chipModifier = androidx.compose.foundation.layout.a.o(
                                androidx.compose.foundation.a.f(chipBorder, false, null, (Function0) onOptionClick, 7), 12.0F, 6.0F);
                        // Each chip is its own box node, built with the same node steps and closed
                        // by end(true) at the bottom of the loop.
                        NodeMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
                        int boxKeyHash = CompositionKeys.currentCompositeKeyHash(composer);
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        UiModifier boxMaterialized = ModifierMaterializer.materializeModifier(composer, chipModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory boxFactory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(boxFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
                        Updaters.set(composer, UiNodeSetters.SET_LOCALS, boxLocals);
                        SharedLambda boxSetKeyHash = UiNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            NodeKeyHelper.applyKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                        }
                        Updaters.set(composer, UiNodeSetters.SET_MODIFIER, boxMaterialized);
                        TextComposables.Text(option, null, selected ? ThemeColors.PRIMARY : textColor, TextUnits.sp(11), null,
                                selected ? TextWeight.BOLD : TextWeight.NORMAL, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                3072, 0, 131026);
                        composer.end(true);
                    }
                    // end(false) closes the replace group, and the following end(true) closes the
                    // row node.
                    composer.end(false);
                    composer.end(true);

                    // App name input
                    String appNameValue = (String) appName.getValue();
                    long primary = ThemeColors.PRIMARY;
                    // Both fields use textColor for text, primary for focus, the reset borderColor
                    // and background. The same argument list is repeated for the notes field.
                    TextFieldColors nameColors = TextFieldColorDefaults.outlinedColors(textColor, textColor, 0L, 0L, primary, borderColor,
                            0L, 0L, 0L, 0L, primary, background, 0L, 0L, composer, 2122311676);
                    UiModifier nameModifier = androidx.compose.ui.platform.a.a(
                            androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F), "request_app_name_input");
                    // The change handler is created only when the slot is empty and is not keyed
                    // to appName, so the first instance is kept for every later recomposition.
                    Object onNameChange = composer.rememberedValue();
                    if (onNameChange == empty) {
                        onNameChange = new StateUpdateLambda(appName, 29);
                        composer.updateRememberedValue(onNameChange);
                    }
                    OutlinedTextFields.OutlinedTextField(appNameValue, (Function1) onNameChange, nameModifier, false, false, null,
                            RequestFormTexts.NAME_LABEL, RequestFormTexts.NAME_PLACEHOLDER, null, null, null, null, null, true, 0, 0,
                            null, nameColors, composer, 14156208, 12582912, 4063032);

                    // Notes input
                    String notesValue = (String) notes.getValue();
                    TextFieldColors notesColors = TextFieldColorDefaults.outlinedColors(textColor, textColor, 0L, 0L, primary, borderColor,
                            0L, 0L, 0L, 0L, primary, background, 0L, 0L, composer, 2122311676);
                    UiModifier notesModifier = androidx.compose.ui.platform.a.a(
                            androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F), "request_app_notes_input");
                    Object onNotesChange = composer.rememberedValue();
                    if (onNotesChange == empty) {
                        onNotesChange = new TextChangeLambda(notes, 0);
                        composer.updateRememberedValue(onNotesChange);
                    }
                    OutlinedTextFields.OutlinedTextField(notesValue, (Function1) onNotesChange, notesModifier, false, false, null,
                            RequestFormTexts.NOTES_LABEL, RequestFormTexts.NOTES_PLACEHOLDER, null, null, null, null, null, false, 4, 2,
                            null, notesColors, composer, 14156208, 905969664, 3407672);
                    // Closes the column node opened at the start of the form.
                    composer.end(true);
                    return unit;
                }
                // Skips the whole form when the composer reports no changes.
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }

    /**
     * Kind 1 constructor: title holds a String, content a List and onSelect the click action.
     */
    public ComposableSection(long j, String str, long j2, List list, long j3, Function0 function0) {
        this.kind = 1;
        this.background = j;
        this.title = str;
        this.textColor = j2;
        this.content = list;
        this.selectedColor = j3;
        this.onSelect = function0;
    }

    /**
     * Kind 2 constructor: the three states are stored in content, onSelect and title, matching the
     * casts in invoke.
     */
    public ComposableSection(long j, long j2, long j3, MutableState selectedTypeState, MutableState appNameState, MutableState notesState) {
        this.kind = 2;
        this.background = j;
        this.textColor = j2;
        this.selectedColor = j3;
        this.content = selectedTypeState;
        this.onSelect = appNameState;
        this.title = notesState;
    }
}
