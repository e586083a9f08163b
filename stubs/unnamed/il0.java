// Stand-in for a Compose text/layout value (shrunk name) that te7.B converts; no members are called.
package unnamed;

public interface il0 {
}
