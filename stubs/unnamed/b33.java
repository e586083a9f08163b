/* Stands for a Compose runtime internal (shrunk name): the owner ValueHolder records; it carries nothing here. */
package unnamed;

public class b33 {
}
