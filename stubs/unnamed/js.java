/* Stands for a shrunk library handler type that a fan-out child receives (plain). */
package unnamed;

public interface js {
}
