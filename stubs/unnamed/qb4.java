/* Stands for a shrunk animation spec (plain: animations jump to their target). */
package unnamed;

public final class qb4 implements rm2 {
    public final long a;

    public qb4(long delay) {
        this.a = delay;
    }
}
