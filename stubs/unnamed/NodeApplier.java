// Stand-in for the Compose runtime's Applier under the program's name (NodeApplier): up moves
// back to the parent node.
package unnamed;

public interface NodeApplier {
    void up();
}
