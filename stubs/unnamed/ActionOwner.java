/* Stands for a shrunk UI object that owns a delayed action: whether it is enabled and its target scope. */
package unnamed;

public interface ActionOwner {
    boolean getEnabled();

    Object getTarget();
}
