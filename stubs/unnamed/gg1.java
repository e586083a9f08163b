// Stand-in for a shrunk coroutine-context marker interface, under the name the program's code uses (gg1); only the members callers use.
package unnamed;

public interface gg1 {
}
