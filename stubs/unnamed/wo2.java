/* Stands for a library key object (shrunk name) used as a map key by one default. */
package unnamed;

public final class wo2 {
    public static final wo2 a = new wo2();

    private wo2() {
    }
}
