/* Stands for a shrunk font-scale consumer (plain): a receives the scale through k. */
package unnamed;

public class lo3 {
    public final Target a;

    public lo3(Target a) {
        this.a = a;
    }

    public interface Target {
        void k(float scale);
    }
}
