/* Stands for a shrunk animation spec (plain: animations jump to their target). */
package unnamed;

public final class ne2 implements rm2 {
    public ne2() {
    }
}
