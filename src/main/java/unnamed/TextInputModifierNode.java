/*
 * Registers itself as the registry's single node while attached and clears that registration on
 * detach. It also keeps the latest SheetEvent in an observable state holder that starts as null.
 */
package unnamed;

public final class TextInputModifierNode extends BottomSheetBase implements CompositionLocalConsumerNode, SelectionListener {

    public TextInputRegistry registry;

    public TextFieldConfig config;

    public SelectionController focusRequester;

    public final StateFlowHolder layoutResult;

    public TextInputModifierNode(TextInputRegistry textInputRegistry, TextFieldConfig textFieldConfig, SelectionController focusRequester) {
        this.registry = textInputRegistry;
        this.config = textFieldConfig;
        this.focusRequester = focusRequester;
        this.layoutResult = ComposeUiHelpers.createMutableState(null);
    }

    @Override
    public final void onAttach() {
        TextInputRegistry registry = this.registry;
        // Only one node may be attached per registry at a time. A second attach while node is
        // already set reports a failure through Check.fail and does not replace the existing node.
        if (registry.node == null) {
            registry.node = this;
        } else {
            Check.fail("Expected textInputModifierNode to be null");
        }
    }

    @Override
    public final void onDetach() {
        this.registry.unregister(this);
    }

    @Override
    public final void updateLayoutResult(SheetEvent result) {
        this.layoutResult.setValue(result);
    }
}
