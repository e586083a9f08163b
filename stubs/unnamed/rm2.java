/* Stands for a shrunk animation spec type (plain: animations jump to their target). */
package unnamed;

public interface rm2 {
}
