/* Stands for a library base class of constant holders (shrunk name); it holds nothing. */
package unnamed;

public abstract class g65 {
}
