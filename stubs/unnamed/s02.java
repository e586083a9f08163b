/* Stands for a shrunk animation spec (plain: animations jump to their target). */
package unnamed;

public final class s02 implements rm2 {
    public s02() {
    }
}
