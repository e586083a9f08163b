/* Stands for the node-weight table SwitchComparator's default order reads (only what callers use). */
package unnamed;

public final class WeightRegistry {
    public static final java.util.HashMap weights = new java.util.HashMap();
}
