// Stand-in for a shrunk library holder base, under the name the program's code uses (ContainerHolderBase): holds one container, or none.
package unnamed;

public abstract class ContainerHolderBase {
    public final Container container;

    protected ContainerHolderBase() {
        this(null);
    }

    protected ContainerHolderBase(Container container) {
        this.container = container;
    }
}
