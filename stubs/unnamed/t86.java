/* Stands for a shrunk lifecycle observer type (plain). */
package unnamed;

public interface t86 {
}
