/*
 * Appends a DraggableElement to a modifier chain, filling unset optional arguments from bits of
 * the final int.
 */
package unnamed;

import androidx.compose.foundation.gestures.DraggableElement;

public abstract class DraggableModifier {
    public static final DragConfig horizontalSpec = new DragConfig(3, null, 0);
    public static final DragConfig verticalSpec = new DragConfig(3, null, 1);

    // Bits of the last argument select default values for the optional arguments.
    public static UiModifier draggable(UiModifier draggable, DragTarget orientation, DragAxis enabled, boolean ratio, InteractionTracker interactionSource, boolean textVector, ContentRenderer2 state, boolean mipmaps, int Factory) {
        // Bit 4 forces true, bits 8 and 16 force null and false, and bit 128 forces false. For
        // example, Factory 12 gives z true and no interaction tracker. horizontalSpec is always
        // passed, whatever orientation is given.
        boolean z = (Factory & 4) != 0 ? true : ratio;
        InteractionTracker interaction = (Factory & 8) != 0 ? null : interactionSource;
        boolean z2 = (Factory & 16) != 0 ? false : textVector;
        boolean z3 = (Factory & 128) != 0 ? false : mipmaps;
        return draggable.then(new DraggableElement(orientation, enabled, z, interaction, z2, horizontalSpec, state, z3));
    }
}
