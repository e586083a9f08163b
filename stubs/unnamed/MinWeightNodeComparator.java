/* Stands for a node-weight measure SwitchComparator's default order reads (only what callers use). */
package unnamed;

public interface MinWeightNodeComparator {
    int sizeOf(Object node);
}
