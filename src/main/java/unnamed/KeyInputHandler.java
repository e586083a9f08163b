/*
 * Holds what a text field needs to turn key input into edits, and applies a batch of edit commands
 * through the field's processor, passing the result to the value callback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class KeyInputHandler {
    public final TextFieldStateHolder state;
    public final SelectionController selectionController;
    public final TextValue value;
    public final boolean editable;
    public final boolean singleLine;
    public final SelectionMemory preparedSelection;
    public final OffsetTranslator offsetMapping;
    public final UndoHistory undoHistory;
    public final DeadKeyMerger keyCombiner;
    public final KeyBindings keyBindings;
    public final ValueCallback onValueChange;
    public final int imeAction;

    public KeyInputHandler(TextFieldStateHolder state, SelectionController selectionController, TextValue value,
            boolean editable, boolean singleLine, SelectionMemory preparedSelection, OffsetTranslator offsetMapping,
            UndoHistory undoHistory, DeadKeyMerger keyCombiner, ValueCallback onValueChange, int imeAction) {
        // Key bindings are not a constructor argument; every instance gets the default bindings.
        KeyBindings defaultBindings = ComposeStatics.DEFAULT_KEY_BINDINGS;
        this.state = state;
        this.selectionController = selectionController;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.preparedSelection = preparedSelection;
        this.offsetMapping = offsetMapping;
        this.undoHistory = undoHistory;
        this.keyCombiner = keyCombiner;
        keyBindings = defaultBindings;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    public final void apply(List list) {
        EditCommandProcessor processor = state.processor;
        // The caller's list is copied, so it is left unchanged.
        ArrayList commands = new ArrayList<>(list);
        // FinishComposingCommand is inserted at index 0, ahead of all the given commands.
        commands.add(0, new FinishComposingCommand());
        TextValue newValue = processor.apply(commands);
        // The processed value is only handed to the callback; this handler keeps no copy of it.
        onValueChange.invoke(newValue);
    }
}
