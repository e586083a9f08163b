/* Stands for Compose's focus state value (decompiler name) handed to a selection listener; callers use no members. */
package unnamed;

public class SelectionEvent {
}
