/*
 * Forwards every selection change event to the onItemSelected slot, which must be set before the
 * first event arrives.
 */
package unnamed;

public final class ItemSelectionSheet extends AbstractAttribute implements SelectionListener {
    public ContentSlot onItemSelected;

    @Override
    public final void onSelectionChanged(SelectionEvent event) {
    	onItemSelected.invoke(event);
    }
}
