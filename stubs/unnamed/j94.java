/* Stands for a shrunk pointer-input scope (plain). */
package unnamed;

public interface j94 {
}
