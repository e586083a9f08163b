/*
 * Three focus states of a field: focused, or unfocused with or without content.
 */
package unnamed;

public enum FieldFocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
