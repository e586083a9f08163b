/* Stands for a Compose runtime internal (shrunk name) that StateAction's composer branch swaps in and out; it carries nothing here. */
package unnamed;

public class do0 {
}
