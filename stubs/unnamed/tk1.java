/* Stands for a shrunk animation spec (plain: animations jump to their target). */
package unnamed;

public final class tk1 implements rm2 {
    public tk1() {
    }
}
