/* Stands for Compose's int-state contract (program's name); the holder here reads no members through it. */
package unnamed;

public interface IntHolder {
    int value = 0;
}
