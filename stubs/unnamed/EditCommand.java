/* Stands for a library's event-listener contract (program's name): an event is dispatched to it. */
package unnamed;

public interface EditCommand {
    default void dispatch(Event event) { }
    default void apply(EditingBuffer a0) { }
}
