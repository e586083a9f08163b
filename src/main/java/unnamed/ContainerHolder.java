/*
 * Holds a Container; all of its behavior is inherited from ContainerHolderBase.
 */
package unnamed;

public final class ContainerHolder extends ContainerHolderBase {

    public ContainerHolder() {
    }

    public ContainerHolder(Container container) {
        super(container);
    }
}
