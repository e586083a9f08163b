// Stand-in for Compose text's FontFamily constants (shrunk name); a family is only a marker here.
package unnamed;

public final class u12 {
    public static final Object c = new Object();

    private u12() {
    }
}
