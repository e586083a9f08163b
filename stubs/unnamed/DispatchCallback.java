/* Stands for the callback a main-thread dispatcher hands work to (decompiler name); callers use no members. */
package unnamed;

public interface DispatchCallback {
}
