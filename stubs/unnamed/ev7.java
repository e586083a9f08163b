/* Stands for a crypto library's key-creator contract (shrunk name) kept in a registry; callers use no members. */
package unnamed;

public interface ev7 {
}
