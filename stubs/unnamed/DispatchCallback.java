/* Stands for the callback a main-thread dispatcher hands work to (program's name); callers use no members. */
package unnamed;

public interface DispatchCallback {
}
