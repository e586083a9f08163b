/* Stands for Compose's focus-event node contract (program's name): told when the selection (focus) state changes. */
package unnamed;

public interface SelectionListener {
    default void onSelectionChanged(SelectionEvent event) {
    }
}
