/* Stands for Compose's focus state value (program's name) handed to a selection listener; callers use no members. */
package unnamed;

public class SelectionEvent {
}
