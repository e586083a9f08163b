/* Stands for a Compose UI default object read by one composition-local default (shrunk name). */
package unnamed;

public final class u91 {
    public static final u91 a = new u91();

    private u91() {
    }
}
