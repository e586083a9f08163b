/* Stands for a Compose runtime internal (shrunk name): the composer's state the composer branch of StateAction saves and restores (b and e). */
package unnamed;

public class so3 {
    public do0 b;
    public boolean e;
}
