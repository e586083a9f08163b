/* Stands for a Compose runtime internal (shrunk name) that StateHolder keeps in its state field; it carries nothing here. */
package unnamed;

public class b34 {
}
