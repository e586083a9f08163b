/* Stands for a library base class of keyed identities (shrunk name); subclasses give equals and hashCode. */
package unnamed;

public abstract class wu1 {
}
